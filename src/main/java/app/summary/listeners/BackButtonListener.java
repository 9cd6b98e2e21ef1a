/*
 * Click handler that hands a tap to the summary activity's own back handling, so the button acts
 * like the system back key.
 */
package app.summary.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pt_ActivityMatchSummary;

import android.view.View;

public class BackButtonListener implements View.OnClickListener {
    public final pt_ActivityMatchSummary summary;

    public BackButtonListener(pt_ActivityMatchSummary activity) {
        this.summary = activity;
    }

    @Override
    public void onClick(View v) {
        summary.onBackPressed();
    }
}
