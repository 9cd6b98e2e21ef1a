package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * First call-to-action button of promo layout 3.
 */
public class BannerPlayListener extends PromoClickListener {
    public BannerPlayListener(FailedInterstitial activity) {
        super(activity, PREDCHAMP);
    }
}
