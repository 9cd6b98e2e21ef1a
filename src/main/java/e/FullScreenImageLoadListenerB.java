/*
 * Tracks the Glide load of layout 4's ivFullImage: a failure hides the image, and a success makes
 * taps on it run a PredchampActivityTabClickListener built with null.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.PredchampActivityTabClickListener;

/**
 * Full-screen image of promo layout 4.
 */
public class FullScreenImageLoadListenerB extends PromoImageListener {
    public FullScreenImageLoadListenerB(FailedInterstitial activity) {
        super(activity, R.id.ivFullImage, new PredchampActivityTabClickListener(null, activity));
    }
}
