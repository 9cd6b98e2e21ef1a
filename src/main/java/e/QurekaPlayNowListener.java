package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * First call-to-action button of promo layout 1.
 */
public class QurekaPlayNowListener extends PromoClickListener {
    public QurekaPlayNowListener(FailedInterstitial activity) {
        super(activity, QUREKA);
    }
}
