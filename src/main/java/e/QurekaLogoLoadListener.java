/*
 * Tracks the Glide load of layout 1's ivLogo image: a failure hides the logo, and a success makes
 * taps on it run a QurekaActivityTabClickListener.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.QurekaActivityTabClickListener;

/**
 * Logo image of promo layout 1.
 */
public class QurekaLogoLoadListener extends PromoImageListener {
    public QurekaLogoLoadListener(FailedInterstitial activity) {
        super(activity, R.id.ivLogo, new QurekaActivityTabClickListener(null, activity));
    }
}
