/*
 * Receives a loaded native ad for NativeAdManager and shows it in the container with the big fixed
 * layout while the activity is still live; otherwise it drops the ad through its a(). The host's
 * currentNativeAd keeps the single ad on screen and is replaced each time.
 */
package app.ads;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

public class BigFixNativeAdListener implements i6.b_2.c_2 {
    public final NativeAdManager host;
    public final Activity activity;
    public final FrameLayout container;

    public BigFixNativeAdListener(NativeAdManager host, Activity Activity,
                                  FrameLayout container) {
        this.host = host;
        this.activity = Activity;
        this.container = container;
    }

    @Override
    public void a(i6.b_2 nativeAd) {
        // All three checks must pass, so an ad that arrives during a configuration change is not
        // attached.
        if (!this.activity.isDestroyed()
                && !this.activity.isFinishing()
                && !this.activity.isChangingConfigurations()) {
            if (this.host.currentNativeAd != null) {
                // The old ad gets a() before the field is overwritten, so only the newest ad stays
                // referenced.
                this.host.currentNativeAd.a();
            }
            this.host.currentNativeAd = nativeAd;
            NativeAdView adView =
                    (NativeAdView)
                            this.activity.getLayoutInflater()
                                    .inflate(
                                            R.layout.google_native1_big_fix,
                                            null);
            this.host.populateNativeAdView(nativeAd, adView);
            // The container is emptied first, so it holds only this ad view, with the default
            // FrameLayout params because no root was given to inflate.
            this.container.removeAllViews();
            this.container.addView(adView);
        } else {
            nativeAd.a();
        }
    }
}
