/*
 * Activity base that asks the app update service for this package's update info and, when an
 * update is available, shows a full-screen prompt that cannot be cancelled. The request goes
 * through the service connection when one exists; otherwise a task already failed with an install
 * error is used, so the success listener does not run. The result arrives on the main thread,
 * where the dialog is built and stored in updateDialog, the field the decline and accept listeners
 * read to close it.
 */
package app.summary.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import appupdate.AppUpdateService;
import appupdate.RequestUpdateInfoTask;
import appupdate.AppUpdateInfo;
import install.InstallException;
import tasks.TaskExecutors;
import tasks.PendingTask;
import tasks.OnSuccessListener;
import tasks.TaskSource;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashSet;

public class UpdateCheckActivity extends AppCompatActivity {

    /**
     * Null until an update is found; shared with the button listeners, which check it before
     * dismissing.
     */
    public Dialog updateDialog;

    // Requests update info from the store and shows an update prompt when one is available.
    public void checkForUpdate()
    {
        Context applicationContext = getApplicationContext();
        AppUpdateService updateService = new AppUpdateService(applicationContext);

        new Handler(Looper.getMainLooper());

        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
        String uidPid = String.valueOf(new StringBuilder(39).append("UID: [").append(myUid).append("]  PID: [").append(myPid).append("] ").toString());
        if ("AppUpdateListenerRegistry".length() == 0) {
            new String(uidPid);
        } else {
            uidPid.concat("AppUpdateListenerRegistry");
        }

        new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        new HashSet<>();
        applicationContext.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        PendingTask task;
        // Without a service connection no request can be made, so the else branch produces a
        // failed task instead.
        if (updateService.serviceConnection != null) {
            AppUpdateService.logger.log(Log.INFO, "requestUpdateInfo(%s)", new Object[]{packageName});
            TaskSource taskCompletionSource = new TaskSource<>();
            // The task is taken from the same completion source handed to the request, so the
            // listener below waits on that request.
            updateService.serviceConnection.execute(new RequestUpdateInfoTask(updateService, taskCompletionSource, packageName, taskCompletionSource));
            task = taskCompletionSource.task;
        } else {
            AppUpdateService.logger.log(Log.ERROR, "onError(%d)", new Object[]{-9});
            InstallException exception = new InstallException(-9);
            task = new PendingTask();
            task.setException(exception);
        }
        // With only a success listener, a failure, including the no-connection case, shows
        // nothing.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener() {
            @Override
            public final void onSuccess(Object obj) {
                AppUpdateInfo updateInfo = (AppUpdateInfo) obj;
                // 2 means an update is available
                if (updateInfo.updateAvailability() == 2) {
                    UpdateCheckActivity.this.updateDialog = new Dialog(UpdateCheckActivity.this, R.style.Theme_AppCompat_DayNight_NoActionBar);
                    UpdateCheckActivity.this.updateDialog.setContentView(R.layout.view_layout_update_dialog);
                    // The transparent window background lets the layout's own shape show instead
                    // of the theme background.
                    UpdateCheckActivity.this.updateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Back presses and outside taps do not close it; only the two buttons do.
                    UpdateCheckActivity.this.updateDialog.setCancelable(false);
                    TextView btnNoThanks = (TextView) UpdateCheckActivity.this.updateDialog.findViewById(R.id.dialog_btn_no_thanks);
                    btnNoThanks.setOnClickListener(new DismissDialogListener(UpdateCheckActivity.this));
                    TextView btnUpdate = (TextView) UpdateCheckActivity.this.updateDialog.findViewById(R.id.dialog_btn_update);
                    btnUpdate.setOnClickListener(new MarketLinkListener(UpdateCheckActivity.this, UpdateCheckActivity.this));
                    if (UpdateCheckActivity.this.updateDialog != null && !UpdateCheckActivity.this.updateDialog.isShowing()) {
                        UpdateCheckActivity.this.updateDialog.show();
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
