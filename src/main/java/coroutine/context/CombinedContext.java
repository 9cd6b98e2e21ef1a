/*
 * Stores a coroutine context as a left-leaning chain, in which each node holds the older context
 * on the left and one newest element. get searches from newest to oldest, and fold visits from
 * oldest to newest. plus folds the added context's elements onto this one through PlusAccumulator.
 * minusKey rebuilds only the part of the chain that changes and reuses the rest.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A context of two or more elements: the elements of left, then element.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(element, "element");
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The last added element is asked first, then the older ones.
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // The left side is folded first. For a chain built by adding A, then B, then C, the
        // operation sees A, then B, then C.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding the empty context returns this unchanged; otherwise each element of the given
        // context is added in turn, starting from this.
        return context == EmptyCoroutineContext.INSTANCE ? this : context.fold(this, PlusAccumulator.INSTANCE);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A non-null result means the newest element has this key, so dropping it leaves exactly
        // the left side.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // The same instance means the key was not found below, so this node is reused instead of
        // copied.
        if (newLeft == left) {
            return this;
        }
        // If the removal empties the left side, the lone element is returned by itself, because an
        // element is itself a context.
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }
}
