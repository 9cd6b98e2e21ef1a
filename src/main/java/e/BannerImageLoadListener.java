package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Banner image of promo layout 3.
 */
public class BannerImageLoadListener extends PromoImageListener {
    public BannerImageLoadListener(FailedInterstitial activity) {
        super(activity, R.id.adBannerQureka, PromoClickListener.PREDCHAMP);
    }
}
