/*
 * Gives layout 2 its close behaviour: a tap calls onBackPressed on the promo activity, just as
 * back would.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Close button of promo layout 2.
 */
public class FullScreenCloseListener extends PromoCloseListener {
    public FullScreenCloseListener(FailedInterstitial activity) {
        super(activity);
    }
}
