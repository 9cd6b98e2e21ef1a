package ads;

import app.ads.NativeAdManager;

/**
 * The native ad loader the tips screens share.
 */
public class AdLoader extends NativeAdManager {
    public static AdLoader instance;

    public static AdLoader getInstance() {
        if (instance == null) {
            instance = new AdLoader();
        }
        return instance;
    }
}
