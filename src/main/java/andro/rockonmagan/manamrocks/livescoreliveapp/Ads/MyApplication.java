/*
 * Sets up ads for the whole app and shows an app-open ad. onCreate loads shared preferences into
 * static fields, starts analytics and the ad SDKs, registers this object for activity and process
 * lifecycle events, and then creates the AppOpenAdManager. Activity starts keep currentActivity up
 * to date. Each time the process returns to the foreground, that activity is passed to
 * showAdIfAvailable, which either shows a cached ad or starts loading one for a later return. The
 * manager's isLoading and isShowingAd flags stop loads and shows from overlapping.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.Ads;

import a6.InitializationStatus;
import a6.OnInitializationCompleteListener;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import db.SdkConfig;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

import p9.Channel;
import p9.ChannelListener;
import p9.Registry;

import v5.AdRequest;
import v5.MobileAds;
import v5.LoadAdError;

import w5.AppOpenAd;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static int interstitialStep = 1;
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;
    /**
     * Selects the layout for FailedInterstitial. That screen reads this value and then advances it
     * through 1 to 4, wrapping back to 1.
     */
    public static int layoutIndex = 1;
    public static int bannerIndex = 1;
    /**
     * These ad unit ids start empty; appOpenAdUnitId is passed unchanged to AppOpenAd.load.
     */
    public static String adIdInterstitial = "";
    public static String adIdBanner = "";
    public static String adIdNative = "";
    public static String appOpenAdUnitId = "";
    public static String adIdRewarded = "";
    public static String adIdFullScreen = "";

    /**
     * These stay null until onCreate assigns them, so isAutoRefreshEnabled and any other reader
     * must run after the Application is created.
     */
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;

    public final void loadInterstitial() {

        // Looks up the channel registered as "Ads" and subscribes a listener that overrides no
        // methods, so nothing here reacts to channel events.
        Channel channel = Registry.getInstance().get("Ads");
        Log.e("intersitakkdf", "Getid:  in ");
        channel.subscribe(new ChannelListener() {

        });

    }


    public boolean isAutoRefreshEnabled() {
        // A missing key counts as enabled.
        return prefs.getBoolean("lsc_autoRefresh", true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        prefs = getSharedPreferences("LiveCricScoreData",
                Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        FirebaseAnalytics.getInstance(this);

        loadInterstitial();
        SdkConfig.setLogLevels(SdkConfig.LogLevel.VERBOSE,     // debug log level
                SdkConfig.LogLevel.NONE);
        SdkConfig.init(this);
        SdkConfig.setApiKey("YOUR_APP_ID");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // onMoveToForeground uses appOpenAdManager without a null check, so the manager must be
        // assigned before the first process ON_START is delivered.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {

        // The process-level ON_START fires when the app as a whole comes to the foreground, not
        // once per activity. The activity recorded in onActivityStarted is used to show an ad or,
        // when none is ready, as the context for loading one.
        AppOpenAdManager.showAdIfAvailable(appOpenAdManager, currentActivity);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an app-open ad is showing, activity starts are not recorded, so currentActivity
        // keeps its previous value.
        if (!AppOpenAdManager.isShowing(appOpenAdManager)) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public static class AppOpenAdManager {
        /**
         * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
         */
        public long loadTime = 0;

        /**
         * Keep track of the app open ad.
         */
        public AppOpenAd appOpenAd = null;

        public boolean isLoading = false;

        public boolean isShowingAd = false;

        /**
         * Load an ad.
         *
         * @param context the context of the activity that loads the ad.
         */
        public final void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoading || isAdAvailable()) {
                return;
            }

            // Set before the asynchronous load so a second call arriving before either callback
            // returns at the guard. Both callbacks clear it, so a failed load does not block later
            // attempts.
            isLoading = true;
            AdRequest request = new AdRequest(new AdRequest.Builder());
            AppOpenAd.load(
                    context, appOpenAdUnitId, request,
                    1,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoading = false;
                            // Load time in epoch milliseconds, which isAdAvailable compares
                            // against the age limit.
                            loadTime = (new Date()).getTime();

                            Log.d("AppOpenAdManager", "onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // appOpenAd is left as it was, so an expired ad stays unavailable and
                            // the next foreground tries again.
                            isLoading = false;

                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.message);
                        }
                    });

        }

        /**
         * Check if ad exists and was loaded less than four hours ago.
         */
        public final boolean isAdAvailable() {
            // 14400000 ms is 4 × 60 × 60 × 1000. With no ad and loadTime 0 this returns false. An
            // ad loaded 14,399,999 ms ago still counts, but one loaded 14,400,000 ms ago does not,
            // because the comparison is strict.
            return appOpenAd != null && (new Date()).getTime() - loadTime < 14400000L;
        }

        public static void showAdIfAvailable(
                AppOpenAdManager appOpenAdManager,
                final Activity activity
        ) {
            // Created before the checks, but passed to the content callback only on the path that
            // shows the ad.
            b.FullScreenCallbackHelper fullScreenCallbackHelper = new b.FullScreenCallbackHelper(appOpenAdManager);

            // If the app open ad is already showing, do not show the ad again.
            if (appOpenAdManager.isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            // If the app open ad is not available yet, load the ad.
            if (!appOpenAdManager.isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");

                // This call only starts a load and returns, so the ad is not shown on this
                // foreground but on a later one, once loaded.
                appOpenAdManager.loadAd(activity);
                return;
            }

            Log.d("AppOpenAdManager", "Will show ad.");
            // The content callback is attached before show so it is in place when display events
            // arrive.
            appOpenAdManager.appOpenAd.setFullScreenContentCallback(
                    new b.FullScreenCallback(appOpenAdManager, fullScreenCallbackHelper, activity));
            // Set before show, so any call that arrives during the display returns at the first
            // check. The content callback sets it back to false.
            appOpenAdManager.isShowingAd = true;
            appOpenAdManager.appOpenAd.show(activity);
        }

        /**
         * Static accessor that onActivityStarted uses to skip recording activities while an ad is
         * on screen.
         */
        public static boolean isShowing(AppOpenAdManager appOpenAdManager) {
            return appOpenAdManager.isShowingAd;
        }

    }

    public interface AdCallback {

    }


}
