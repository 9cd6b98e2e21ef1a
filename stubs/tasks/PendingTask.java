// Stand-in for Play Core's Task (not served): success listeners run through their executor once the
// task has a result, whether added before or after it; a failed task calls none.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Object[]> listeners = new ArrayList<>();

    public synchronized void setResult(Object result) {
        this.result = result;
        finish();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public synchronized PendingTask addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        listeners.add(new Object[]{executor, listener});
        if (complete) {
            finish();
        }
        return this;
    }

    private void finish() {
        complete = true;
        if (exception == null) {
            for (Object[] entry : listeners) {
                final OnSuccessListener listener = (OnSuccessListener) entry[1];
                ((Executor) entry[0]).execute(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess(result);
                    }
                });
            }
        }
        listeners.clear();
    }
}
