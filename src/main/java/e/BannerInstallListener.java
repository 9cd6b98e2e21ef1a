package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Second call-to-action button of promo layout 3.
 */
public class BannerInstallListener extends PromoClickListener {
    public BannerInstallListener(FailedInterstitial activity) {
        super(activity, PREDCHAMP);
    }
}
