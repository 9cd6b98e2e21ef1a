/*
 * Layout 3's first button reuses PredchampActivityTabClickListener unchanged, constructed with
 * null and the promo activity as its two arguments.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.PredchampActivityTabClickListener;

/**
 * First call-to-action button of promo layout 3.
 */
public class BannerPlayListener extends PredchampActivityTabClickListener {
    public BannerPlayListener(FailedInterstitial activity) {
        super(null, activity);
    }
}
