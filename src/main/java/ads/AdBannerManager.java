/*
 * Lazily creates one shared instance and routes the three ad slots of the screens to
 * NativeAdManager's loaders: two small native variants and a banner, each placed into the given
 * container.
 */
package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.NativeAdManager;

/**
 * The native and banner slots of the prediction screens.
 */
public class AdBannerManager extends NativeAdManager {
    public static AdBannerManager instance;

    /**
     * The instance is created on the first call, and the same object is returned afterwards.
     */
    public static AdBannerManager getInstance() {
        if (instance == null) {
            instance = new AdBannerManager();
        }
        return instance;
    }

    public void loadNativeAd(Activity activity, FrameLayout container) {
        loadSmallNative(activity, container);
    }

    public void loadSecondNativeAd(Activity activity, FrameLayout container) {
        loadSmallNativeAlt(activity, container);
    }

    public void loadBannerAd(Activity activity, FrameLayout container) {
        loadBanner(activity, container);
    }
}
