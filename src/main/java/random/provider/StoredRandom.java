/*
 * Supplies randomness through a ThreadLocal: each thread calling getRandom gets its own
 * java.util.Random, created lazily on that thread's first call.
 */
package random.provider;

import java.util.Random;

public final class StoredRandom extends AbstractRandom {

    public final ImplStorage implStorage = new ImplStorage();

    @Override
    public Random getRandom() {
        Random impl = implStorage.get();

        return impl;
    }

    // Keeps one Random instance per thread.
    public static final class ImplStorage extends ThreadLocal<Random> {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    }
}
