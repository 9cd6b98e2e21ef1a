/*
 * Layout 1's second button reuses QurekaActivityTabClickListener unchanged, constructed with null
 * and the promo activity as its two arguments.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.QurekaActivityTabClickListener;

/**
 * Second call-to-action button of promo layout 1.
 */
public class QurekaInstallListener extends QurekaActivityTabClickListener {
    public QurekaInstallListener(FailedInterstitial activity) {
        super(null, activity);
    }
}
