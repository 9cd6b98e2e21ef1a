/*
 * Declares the interceptor element and its key. InterceptorKey.INSTANCE is what PlusAccumulator
 * uses to find an interceptor in a context and move it.
 */
package coroutine.context;

import kotlin.coroutines.Continuation;

/**
 * Context element that can wrap continuations and release the wrapped ones again.
 */
public interface ContinuationInterceptor extends CoroutineContext.Element  {

    <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);

    void  releaseInterceptedContinuation(Continuation<?> continuation);

    int INITIAL = initialValue();

    static int initialValue() {
        return 0;
    }

    /**
     * Key lookups compare with equals, which this class leaves as identity, so only INSTANCE
     * matches.
     */
    public static final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
        public static final InterceptorKey INSTANCE = new InterceptorKey();
    }

}
