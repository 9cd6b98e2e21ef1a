/*
 * Click handler for the update prompt's accept button. It first closes the shared dialog, then
 * opens the store listing for the running package, whose name comes from the activity. If no app
 * takes the store link, it opens a web listing instead.
 */
package app.summary.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import util.StringBuilderUtil;

public class MarketLinkListener implements View.OnClickListener {
    public final UpdateCheckActivity owner;
    public final Activity activity;

    public MarketLinkListener(UpdateCheckActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The null check covers a tap before any dialog has been built.
        if (owner.updateDialog != null && owner.updateDialog.isShowing()) {
            owner.updateDialog.dismiss();
        }
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse(StringBuilderUtil.newBuilder("market://details?id=").append(activity.getPackageName()).toString()));
        // The store screen opens as a new document in its own task and is not kept in history once
        // the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app can handle the link, so open the web store page instead.
            activity.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(StringBuilderUtil.newBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName())
                    .toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
