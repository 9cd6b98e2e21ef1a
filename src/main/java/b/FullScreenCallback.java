package b;

import android.app.Activity;
import android.util.Log;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;

/**
 * Content callback of a shown app open ad: once it is dismissed or fails to show, the ad is
 * dropped, the showing flag cleared and the next ad loaded.
 */
public class FullScreenCallback extends v5.m_2 {
    public final MyApplication.AppOpenAdManager manager;
    public final FullScreenCallbackHelper helper;
    public final Activity activity;

    public FullScreenCallback(MyApplication.AppOpenAdManager manager, FullScreenCallbackHelper helper,
                              Activity activity) {
        this.manager = manager;
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        done();
    }

    @Override
    public void b(v5.a adError) {
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.message);
        done();
    }

    private void done() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        helper.onShowAdComplete();
        manager.loadAd(activity);
    }
}
