/*
 * Routes a click on whatever view it is attached to into the held match-list activity's
 * onBackPressed, so that view acts like the back key.
 */
package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivityMatchList;

import android.view.View;

public class MatchListBackListener implements View.OnClickListener {
    public final series_ActivityMatchList activity;

    public MatchListBackListener(series_ActivityMatchList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
