package coroutine.context;

/**
 * A continuation: the context it runs in and the call that resumes it with a result.
 */
public interface d_2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
