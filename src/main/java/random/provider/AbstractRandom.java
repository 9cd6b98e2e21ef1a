/*
 * Implements nextInt by forwarding to whichever java.util.Random the subclass returns from
 * getRandom.
 */
package random.provider;

import java.util.Random;

public abstract class AbstractRandom extends RandomProvider {

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
