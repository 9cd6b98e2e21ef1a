package coroutine.context;

/**
 * Context element that can wrap continuations and release the wrapped ones again.
 */
public interface ContinuationInterceptor extends CoroutineContext.Element  {

    <T> d_2<T> interceptContinuation(d_2<? super T> continuation);

    /**
     * Takes a continuation that this interceptor wrapped earlier.
     */
    void  releaseInterceptedContinuation(d_2<?> continuation);

    int INITIAL = initialValue();

    static int initialValue() {
        return 0;
    }

    /**
     * Single shared key; PlusAccumulator finds the interceptor and removes it through this
     * instance.
     */
    public static final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
        public static final InterceptorKey INSTANCE = new InterceptorKey();
    }

}
