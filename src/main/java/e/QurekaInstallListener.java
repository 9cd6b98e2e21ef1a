package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Second call-to-action button of promo layout 1.
 */
public class QurekaInstallListener extends PromoClickListener {
    public QurekaInstallListener(FailedInterstitial activity) {
        super(activity, QUREKA);
    }
}
