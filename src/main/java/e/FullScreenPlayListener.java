/*
 * Layout 2's button reuses QurekaActivityTabClickListener unchanged, constructed with null and the
 * promo activity as its two arguments.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.QurekaActivityTabClickListener;

/**
 * Call-to-action button of promo layout 2.
 */
public class FullScreenPlayListener extends QurekaActivityTabClickListener {
    public FullScreenPlayListener(FailedInterstitial activity) {
        super(null, activity);
    }
}
