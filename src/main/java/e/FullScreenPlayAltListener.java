/*
 * Layout 4's button reuses PredchampActivityTabClickListener unchanged, constructed with null and
 * the promo activity as its two arguments.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.PredchampActivityTabClickListener;

/**
 * Call-to-action button of promo layout 4.
 */
public class FullScreenPlayAltListener extends PredchampActivityTabClickListener {
    public FullScreenPlayAltListener(FailedInterstitial activity) {
        super(null, activity);
    }
}
