/*
 * Ad-closed callback that takes no action; its constructor accepts a home activity but keeps no
 * reference to it.
 */
package app.summary.listeners;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pt_HomeCricActivity;

import app.ads.InterstitialManager;

public class StandingsCallback implements InterstitialManager.OnAdClosedListener {
    public StandingsCallback(pt_HomeCricActivity activity) { }

    @Override
    public void onAdClosed() { }
}
