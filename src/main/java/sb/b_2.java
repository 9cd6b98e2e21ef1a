package sb;

import random.provider.RandomProvider;
import random.provider.StoredRandom;

/**
 * The platform's implementations; the only one used here makes the default random source.
 */
public class b_2 {
    public static final b_2 a = new b_2();

    public RandomProvider b() {
        return new StoredRandom();
    }
}
