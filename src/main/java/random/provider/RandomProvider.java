package random.provider;

import java.io.Serializable;

public abstract class RandomProvider {

    public static final SerializedProvider serializedProvider = new SerializedProvider();
    public static final RandomProvider delegate = sb.b_2.a.b();

    public abstract int nextInt2();

    public static final class SerializedProvider extends RandomProvider implements Serializable {

        @Override
        public int nextInt2() {
            // delegate is read at each call, so every SerializedProvider uses the one shared
            // instance.
            return delegate.nextInt2();
        }
    }
}
