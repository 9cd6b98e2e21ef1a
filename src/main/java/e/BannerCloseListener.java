/*
 * Gives layout 3 its close behaviour: a tap calls onBackPressed on the promo activity, just as
 * back would.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Close button of promo layout 3.
 */
public class BannerCloseListener extends PromoCloseListener {
    public BannerCloseListener(FailedInterstitial activity) {
        super(activity);
    }
}
