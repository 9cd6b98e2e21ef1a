/*
 * Click handler that opens the standings screen for the current series and then shows an
 * interstitial ad. The competition id and series name come from static SeriesInfo fields.
 */
package app.summary.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pointTable.pt_StandingsActivity;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pt_ActivityMatchSummary;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialManager;
import common.SeriesInfo;

public class StandingsButtonListener implements View.OnClickListener {
    public final pt_ActivityMatchSummary summary;

    public StandingsButtonListener(pt_ActivityMatchSummary activity) {
        this.summary = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(summary, pt_StandingsActivity.class)
                .putExtra("competitionId", SeriesInfo.competitionId)
                .putExtra("series_name", SeriesInfo.seriesName);
        
        // Request code 100 lets the summary activity match this result. The screen starts before
        // the ad is shown, and the ad's close callback does nothing.
        summary.startActivityForResult(intent, 100);

        InterstitialManager.getInstance().showAd(summary, new InterstitialManager.OnAdClosedListener() {
            @Override
            public void onAdClosed() { }
        });
    }
}
