/*
 * Click handler that reloads the summary screen. It fires each of the two reload callbacks that is
 * registered, skipping null ones, and then always calls refreshSummary, even when neither callback
 * is set.
 */
package app.summary.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pt_ActivityMatchSummary;

import android.view.View;

public class ResetClickListener implements View.OnClickListener {
    public final pt_ActivityMatchSummary summary;

    public ResetClickListener(pt_ActivityMatchSummary activity) {
        this.summary = activity;
    }

    @Override
    public void onClick(View v) {
        if (summary.matchReloadListener != null) {
            summary.matchReloadListener.onReload();
        }
        if (summary.scoreReloadListener != null) {
            summary.scoreReloadListener.onReload();
        }
        summary.refreshSummary();
    }
}
