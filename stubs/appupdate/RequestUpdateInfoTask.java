// Stand-in for Play Core's request-update-info call (not served): answers the availability the test set.
package appupdate;

import tasks.TaskSource;

public class RequestUpdateInfoTask implements Runnable {
    public final TaskSource result;

    public RequestUpdateInfoTask(AppUpdateService service, TaskSource source, String packageName, TaskSource result) {
        this.result = result;
    }

    @Override
    public void run() {
        result.task.setResult(new AppUpdateInfo(AppUpdateService.availability()));
    }
}
