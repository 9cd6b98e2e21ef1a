/*
 * Ad-closed listener that takes no action: the series-list activity passed in is not stored, and
 * onAdClosed is empty.
 */
package livescore.ui;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivitySeriesList;

import app.ads.InterstitialManager;

public class SeriesNoOpCallback implements InterstitialManager.OnAdClosedListener {
    public SeriesNoOpCallback(series_ActivitySeriesList activity) {}

    @Override
    public void onAdClosed() {}
}
