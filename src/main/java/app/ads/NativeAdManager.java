package app.ads;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import d7.ao2;
import d7.cl2;
import d7.dm2;
import d7.he;
import d7.il2;
import d7.jk2;
import d7.nl2;
import d7.qk2;

/**
 * Loads native ads into FrameLayout slots. Each load names the listener that renders a loaded ad
 * and the AdListener that takes over on a load error, ending in the app's own promos.
 */
public class NativeAdManager {
    public i6.b_2 currentNativeAd;

    /** Big slot: native unit, then the full-screen unit (NativeAdLoader), then BeldaNiaAd. */
    public void loadNative(Activity activity, FrameLayout container) {
        load(activity, MyApplication.adIdNative, new BigNotFixNativeAdListener(this, activity, container),
                new NativeAdLoader(this, activity, container));
    }

    /** Big slot, one try: native unit, then BeldaNiaAd. */
    public void loadNativeAlt(Activity activity, FrameLayout container) {
        load(activity, MyApplication.adIdNative, new BigNotFixNativeAdListener(this, activity, container),
                new BeldaNiaFallbackListener(this, activity, container));
    }

    /** Small slot: native unit, then loadFallbackNative, then NativeAdBuilder. */
    public void loadSmallNative(Activity activity, FrameLayout container) {
        load(activity, MyApplication.adIdNative, new SmallNativeAdListener(this, activity, container),
                new ManagerFallbackListener(this, activity, container));
    }

    /** Small slot, one try: native unit, then NativeAdBuilder. */
    public void loadSmallNativeAlt(Activity activity, FrameLayout container) {
        loadFallbackNative(activity, container);
    }

    /** Banner slot: the banner unit, then NativeAdBuilder. */
    public void loadBanner(Activity activity, FrameLayout container) {
        load(activity, MyApplication.adIdBanner, new SmallNativeAdListener(this, activity, container),
                new NativeBuilderFallbackListener(this, activity, container));
    }

    public void loadFallbackNative(Activity activity, FrameLayout container) {
        load(activity, MyApplication.adIdNative, new SmallNativeAdListener(this, activity, container),
                new NativeBuilderFallbackListener(this, activity, container));
    }

    public void populateNativeAdView(i6.b_2 nativeAd, NativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }

    private void load(Activity activity, String adUnitId, i6.b_2.c_2 onLoaded, v5.c_2 onFailed) {
        cl2 client = nl2.j.b;
        dm2 builder = (dm2) new il2(client, activity, adUnitId, a4.a.D(client)).b(activity, false);
        builder.t5(new he(onLoaded));
        builder.L0(new jk2(onFailed));
        v5.e_2 adLoader = new v5.e_2(activity, builder.q4());
        ao2 requestBuilder = new ao2();
        adLoader.b.k1(qk2.a(adLoader.a_4, a4.a.E(requestBuilder.d, "", requestBuilder)));
    }
}
