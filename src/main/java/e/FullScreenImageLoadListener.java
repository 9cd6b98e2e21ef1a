/*
 * Tracks the Glide load of layout 2's ivFullImage: a failure hides the image, and a success makes
 * taps on it run a QurekaActivityTabClickListener built with null.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.QurekaActivityTabClickListener;

/**
 * Full-screen image of promo layout 2.
 */
public class FullScreenImageLoadListener extends PromoImageListener {
    public FullScreenImageLoadListener(FailedInterstitial activity) {
        super(activity, R.id.ivFullImage, new QurekaActivityTabClickListener(null, activity));
    }
}
