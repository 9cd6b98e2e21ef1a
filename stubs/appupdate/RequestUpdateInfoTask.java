// Stand-in for Play Core's request-update-info call (not served): answers the availability the test set.
package appupdate;

import tasks.TaskSource;

public class RequestUpdateInfoTask implements Runnable {
    public final TaskSource source;

    public RequestUpdateInfoTask(AppUpdateService service, TaskSource source, String packageName, TaskSource result) {
        this.source = result;
    }

    @Override
    public void run() {
        source.task.setResult(new UpdateInfo(AppUpdateService.availability()));
    }
}
