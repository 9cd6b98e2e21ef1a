// Stand-in for Play Core's TaskCompletionSource (not served).
package tasks;

public class TaskSource<T> {
    public final PendingTask task = new PendingTask();
}
