/*
 * Tracks the Glide load of layout 2's ivLogoFullScreen: a failure hides the logo, and a success
 * makes taps on it run a QurekaActivityTabClickListener built with null.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.QurekaActivityTabClickListener;

/**
 * Logo image of promo layout 2.
 */
public class FullScreenLogoLoadListener extends PromoImageListener {
    public FullScreenLogoLoadListener(FailedInterstitial activity) {
        super(activity, R.id.ivLogoFullScreen, new QurekaActivityTabClickListener(null, activity));
    }
}
