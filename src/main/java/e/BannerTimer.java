/*
 * Layout 3's countdown: tvTimer shows the whole seconds left, rounded up, then hides as ivClose
 * appears.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Countdown of promo layout 3.
 */
public class BannerTimer extends PromoTimer {
    public BannerTimer(FailedInterstitial activity, long millisInFuture, long countDownInterval) {
        super(activity, millisInFuture, countDownInterval);
    }
}
