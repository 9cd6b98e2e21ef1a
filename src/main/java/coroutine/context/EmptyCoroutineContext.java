/*
 * Provides the context with no elements, the neutral value for every context operation defined
 * here.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * An empty coroutine context.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    /**
     * Shared instance; DefaultImpls and PlusAccumulator test for emptiness with ==, so only this
     * instance counts as empty there.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // There are no elements, so every lookup misses.
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // With no elements the operation is never called, and initial comes back unchanged.
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding anything to the empty context returns the argument itself. This mirrors the
        // element-side plus, which returns the element when the argument is empty.
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public int hashCode() {
        // equals is not overridden, so equality stays identity, and a constant hash is consistent
        // with that.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
