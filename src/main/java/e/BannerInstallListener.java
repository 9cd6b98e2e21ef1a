/*
 * Layout 3's second button reuses PredchampActivityTabClickListener unchanged, constructed with
 * null and the promo activity as its two arguments.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.PredchampActivityTabClickListener;

/**
 * Second call-to-action button of promo layout 3.
 */
public class BannerInstallListener extends PredchampActivityTabClickListener {
    public BannerInstallListener(FailedInterstitial activity) {
        super(null, activity);
    }
}
