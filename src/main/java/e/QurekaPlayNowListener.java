/*
 * Layout 1's first button reuses QurekaActivityTabClickListener unchanged, constructed with null
 * and the promo activity as its two arguments.
 */
package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

import app.ads.qureka.QurekaActivityTabClickListener;

/**
 * First call-to-action button of promo layout 1.
 */
public class QurekaPlayNowListener extends QurekaActivityTabClickListener {
    public QurekaPlayNowListener(FailedInterstitial activity) {
        super(null, activity);
    }
}
