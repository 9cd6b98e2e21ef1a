package b;

import android.util.Log;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;

/**
 * Told when an app open ad is done showing, whether dismissed or failed to show.
 */
public class FullScreenCallbackHelper {
    public FullScreenCallbackHelper(MyApplication.AppOpenAdManager manager) {
    }

    public void onShowAdComplete() {
        Log.d("AppOpenAdManager", "onShowAdComplete.");
    }
}
