/*
 * Tracks the Glide load of layout 1's adBannerQureka image: a failure hides the banner, and a
 * success makes taps on it run a QurekaActivityTabClickListener.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.QurekaActivityTabClickListener;

/**
 * Banner image of promo layout 1.
 */
public class QurekaBannerLoadListener extends PromoImageListener {
    public QurekaBannerLoadListener(FailedInterstitial activity) {
        super(activity, R.id.adBannerQureka, new QurekaActivityTabClickListener(null, activity));
    }
}
