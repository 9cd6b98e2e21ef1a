/*
 * Gives layout 1 its close behaviour: a tap calls onBackPressed on the promo activity, just as
 * back would.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Close button of promo layout 1.
 */
public class QurekaCloseListener extends PromoCloseListener {
    public QurekaCloseListener(FailedInterstitial activity) {
        super(activity);
    }
}
