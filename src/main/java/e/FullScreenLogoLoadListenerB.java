/*
 * Tracks the Glide load of layout 4's ivLogoFullScreen: a failure hides the logo, and a success
 * makes taps on it run a PredchampActivityTabClickListener built with null.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.PredchampActivityTabClickListener;

/**
 * Logo image of promo layout 4.
 */
public class FullScreenLogoLoadListenerB extends PromoImageListener {
    public FullScreenLogoLoadListenerB(FailedInterstitial activity) {
        super(activity, R.id.ivLogoFullScreen, new PredchampActivityTabClickListener(null, activity));
    }
}
