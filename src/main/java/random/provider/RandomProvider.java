/*
 * Base type for int sources. The nested Serializable provider forwards each nextInt to the static
 * delegate, which PlatformImplementations supplies once at class initialization. The delegate is
 * read at call time, not when serializedProvider is built.
 */
package random.provider;

import java.io.Serializable;

public abstract class RandomProvider {

    public static final SerializedProvider serializedProvider = new SerializedProvider();
    public static final RandomProvider delegate = PlatformImplementations.IMPLEMENTATIONS.defaultPlatformRandom();

    public abstract int nextInt();

    public static final class SerializedProvider extends RandomProvider implements Serializable {

        @Override
        public int nextInt() {
            return delegate.nextInt();
        }
    }
}
