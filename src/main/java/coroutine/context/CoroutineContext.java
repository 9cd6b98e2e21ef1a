/*
 * Models a context as a set of elements addressed by key: get finds one, fold visits them, plus
 * merges two contexts and minusKey drops one. An Element is itself a context holding only itself.
 * DefaultImpls gives elements that single-element behaviour.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface CoroutineContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key<?> key);

    interface Element extends CoroutineContext {
        Key<?> getKey();

        final class DefaultImpls {
            public static CoroutineContext plus(Element element, CoroutineContext context) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Adding the empty context returns the element unchanged. Otherwise the argument's
                // elements are folded onto this one through PlusAccumulator, so on a key clash the
                // argument's element wins.
                return context == EmptyCoroutineContext.INSTANCE ? element : context.fold(element, PlusAccumulator.INSTANCE);
            }

            public static <R> R fold(Element element, R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                Intrinsics.checkNotNullParameter(operation, "operation");
                return operation.invoke(initial, element);
            }

            public static <E extends Element> E get(Element element, Key<E> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                if (Intrinsics.areEqual(element.getKey(), key)) {
                    return (E) element;
                }
                return null;
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                // Removing the element's own key leaves the shared empty instance; any other key
                // leaves the element as it is.
                return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }
        }

        <E extends Element> E get(Key<E> key);
    }

    interface Key<E extends Element> {
    }
}
