/*
 * Tracks the Glide load of layout 3's adBannerQureka image: a failure hides that view, and a
 * success makes taps on it run a PredchampActivityTabClickListener.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.PredchampActivityTabClickListener;

/**
 * Banner image of promo layout 3.
 */
public class BannerImageLoadListener extends PromoImageListener {
    public BannerImageLoadListener(FailedInterstitial activity) {
        super(activity, R.id.adBannerQureka, new PredchampActivityTabClickListener(null, activity));
    }
}
