package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Call-to-action button of promo layout 2.
 */
public class FullScreenPlayListener extends PromoClickListener {
    public FullScreenPlayListener(FailedInterstitial activity) {
        super(activity, QUREKA);
    }
}
