// Stand-in for the Google Mobile Ads SDK (not served): AppOpenAd (old load signature with the
// orientation). Every load reports "no ad" to the callback, posted on the main looper.
package w5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import v5.AdRequest;
import v5.LoadAdError;
import v5.m_2;

public class AppOpenAd {
    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            final AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad config."));
            }
        });
    }

    public void setFullScreenContentCallback(m_2 callback) {
    }

    public void show(Activity activity) {
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
