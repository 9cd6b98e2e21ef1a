package e;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;

/**
 * Call-to-action button of promo layout 4.
 */
public class FullScreenPlayAltListener extends PromoClickListener {
    public FullScreenPlayAltListener(FailedInterstitial activity) {
        super(activity, PREDCHAMP);
    }
}
