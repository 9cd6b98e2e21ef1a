package coroutine.context;

/**
 * A continuation, handed to and from a ContinuationInterceptor.
 */
public interface d_2<T> {
}
