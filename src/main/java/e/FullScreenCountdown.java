/*
 * Layout 4's countdown: tvTimer shows the whole seconds left, rounded up, and at the end it hides
 * as ivClose appears.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Countdown of promo layout 4.
 */
public class FullScreenCountdown extends PromoTimer {
    public FullScreenCountdown(FailedInterstitial activity, long millisInFuture, long countDownInterval) {
        super(activity, millisInFuture, countDownInterval);
    }
}
