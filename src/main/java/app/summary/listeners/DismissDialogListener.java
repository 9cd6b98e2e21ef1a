/*
 * Click handler for the update prompt's decline button; it closes the activity's shared dialog
 * only when one exists and is showing.
 */
package app.summary.listeners;

import android.view.View;

public class DismissDialogListener implements View.OnClickListener {
    public final UpdateCheckActivity activity;
    public DismissDialogListener(UpdateCheckActivity owner) { this.activity = owner; }
    @Override
    public void onClick(View view) {
        if (activity.updateDialog != null && activity.updateDialog.isShowing()) {
            activity.updateDialog.dismiss();
        }
    }
}
