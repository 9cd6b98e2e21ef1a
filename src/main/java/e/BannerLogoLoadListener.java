/*
 * Tracks the Glide load of layout 3's ivLogo image: a failure hides the logo, and a success makes
 * taps on it run a PredchampActivityTabClickListener.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.PredchampActivityTabClickListener;

/**
 * Logo image of promo layout 3.
 */
public class BannerLogoLoadListener extends PromoImageListener {
    public BannerLogoLoadListener(FailedInterstitial activity) {
        super(activity, R.id.ivLogo, new PredchampActivityTabClickListener(null, activity));
    }
}
