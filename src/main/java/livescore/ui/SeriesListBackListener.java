/*
 * Turns a click on the attached view into a call to the held series-list activity's onBackPressed,
 * so that view behaves like the back key.
 */
package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivitySeriesList;

import android.view.View;

public class SeriesListBackListener implements View.OnClickListener {
    public final series_ActivitySeriesList activity;

    public SeriesListBackListener(series_ActivitySeriesList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
