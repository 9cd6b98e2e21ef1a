package coroutine.context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adds an element to an accumulated context, keeping a continuation interceptor as the last element.
 */
public final class PlusAccumulator extends Lambda<CoroutineContext> implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final PlusAccumulator INSTANCE = new PlusAccumulator();

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {

        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        CoroutineContext left = acc.minusKey(element.getKey());
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        if (left == emptyCoroutineContext) {
            return element;
        }
        ContinuationInterceptor interceptor = left.get(ContinuationInterceptor.InterceptorKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(left, element);
        }
        CoroutineContext removed = left.minusKey(ContinuationInterceptor.InterceptorKey.INSTANCE);
        if (removed == emptyCoroutineContext) {
            return new CombinedContext(element, interceptor);
        }
        return new CombinedContext(new CombinedContext(removed, element), interceptor);
    }

    public PlusAccumulator() {
        // Passes an arity of two to the Lambda base, matching the two parameters of invoke.
        super(2);
    }

}
