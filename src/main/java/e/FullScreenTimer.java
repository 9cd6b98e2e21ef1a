/*
 * Layout 2's countdown: tvTimer shows the whole seconds left, rounded up, then hides as ivClose
 * appears.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Countdown of promo layout 2.
 */
public class FullScreenTimer extends PromoTimer {
    public FullScreenTimer(FailedInterstitial activity, long millisInFuture, long countDownInterval) {
        super(activity, millisInFuture, countDownInterval);
    }
}
