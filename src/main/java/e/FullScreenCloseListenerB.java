/*
 * Gives layout 4 its close behaviour: a tap calls onBackPressed on the promo activity, just as
 * back would.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Close button of promo layout 4.
 */
public class FullScreenCloseListenerB extends PromoCloseListener {
    public FullScreenCloseListenerB(FailedInterstitial activity) {
        super(activity);
    }
}
