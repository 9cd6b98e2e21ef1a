/*
 * Holds up to three ready ads in firstAd, secondAd and thirdAd, and shows one on every CLICK-th
 * showAd call, with CLICK read from the PREF_PROFILE preferences. showAd tries thirdAd, then
 * secondAd, then firstAd, and otherwise opens FailedInterstitial. Each loadXAd requests
 * MyApplication.adIdRewarded and attaches an Alt slot callback that later empties and reloads the
 * slot. The caller's listener waits in closeListener and is called once, either by showAd itself
 * or, for thirdAd, by AltThirdAdCallback.
 */
package app.ads;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;
import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.ShowAds.Inst.FailedInterstitial;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

public class InterstitialManagerAlt {

    /**
     * Null means the slot is empty; a successful load fills it, and a load error or the Alt slot
     * callback empties it.
     */
    public e6.a firstAd, secondAd, thirdAd;
    public static InterstitialManagerAlt instance;
    /**
     * Holds the listener between showAd and its notify. It is set to null after each call so it
     * runs at most once, and it is replaced without being called if showAd runs again first.
     */
    public InterstitialManagerAlt.OnAdClosedListener closeListener;
    /**
     * Static and separate from InterstitialManager's count, so the two classes space their shows
     * independently; it runs from 1 up to CLICK.
     */
    public static int count = 1; // yeh track karega kitne clicks hue

    public interface OnAdClosedListener {
        void onAdClosed();
    }

    public void loadFirstAd(Activity context) {
        // Called with a no-op callback on every load, before the request is made.
        v5.q_2.p(
                context,
                new a6.c_2() {
                    @Override
                    public void a(a6.b_2 initializationStatus) {}
                });


        String adUnitId = MyApplication.adIdRewarded;
        v5.f_2 request = new v5.f_2(new v5.f_2.a());
        // b stores the loaded ad and attaches an AltFirstAdCallback holding this activity, which
        // that callback reuses for the next reload. a only empties the slot and does not retry.
        e6.a.a(context, adUnitId, request, new e6.b_2() {
                    @Override
                    public void b(Object loaded) {
                        e6.a ad = (e6.a) loaded;
                        InterstitialManagerAlt.this.firstAd = ad;
                        Log.i("TAG", "onAdLoaded 1");
                        InterstitialManagerAlt.this.firstAd.
                                b(new AltFirstAdCallback(InterstitialManagerAlt.this, context));
                    }

                    @Override
                    public void a(v5.o_2 loadAdError) {
                        Log.d("TAG", "The ad 1 Load Error.");
                        InterstitialManagerAlt.this.firstAd = null;
                    }
                });
    }

    public void loadSecondAd(Activity context) {
        v5.q_2.p(
                context,
                new a6.c_2() {
                    @Override
                    public void a(a6.b_2 initializationStatus) {}
                });


        String adUnitId = MyApplication.adIdRewarded;
        v5.f_2 request = new v5.f_2(new v5.f_2.a());
        e6.a.a(context, adUnitId, request, new e6.b_2() {
                    @Override
                    public void b(Object loaded) {
                        e6.a ad = (e6.a) loaded;
                        InterstitialManagerAlt.this.secondAd = ad;
                        Log.i("TAG", "onAdLoaded 2");
                        InterstitialManagerAlt.this.secondAd.
                                b(new AltSecondAdCallback(InterstitialManagerAlt.this, context));
                    }

                    @Override
                    public void a(v5.o_2 loadAdError) {
                        Log.d("TAG", "The ad 2 Load Error.");
                        InterstitialManagerAlt.this.secondAd = null;
                    }
                });
    }

    public void loadThirdAd(Activity context) {
        v5.q_2.p(
                context,
                new a6.c_2() {
                    @Override
                    public void a(a6.b_2 initializationStatus) {}
                });


        String adUnitId = MyApplication.adIdRewarded;
        v5.f_2 request = new v5.f_2(new v5.f_2.a());
        e6.a.a(context, adUnitId, request, new e6.b_2() {
                    @Override
                    public void b(Object loaded) {
                        e6.a ad = (e6.a) loaded;
                        InterstitialManagerAlt.this.thirdAd = ad;
                        Log.i("TAG", "onAdLoaded 2");
                        InterstitialManagerAlt.this.thirdAd.
                                b(new AltThirdAdCallback(InterstitialManagerAlt.this, context));
                    }

                    @Override
                    public void a(v5.o_2 loadAdError) {
                        Log.d("TAG", "The ad 2 Load Error.");
                        InterstitialManagerAlt.this.thirdAd = null;
                    }
                });
    }

    public void showAd(Activity context, InterstitialManagerAlt.OnAdClosedListener listener) {
        this.closeListener = listener;

        SharedPreferences preferences =
                context.getSharedPreferences("PREF_PROFILE", Context.MODE_PRIVATE);
        // Reads the same CLICK preference as InterstitialManager, so both classes use one setting;
        // with no stored value it is 1 and every call shows.
        int clicksPerAd = preferences.getInt("CLICK", 1);

        // With CLICK 2, the first call moves count from 1 to 2 and only notifies; the second call
        // matches, resets count to 1 and shows. A CLICK below 1, or below the current count, is
        // not reached while count only climbs.
        if (count == clicksPerAd) {
            count = 1; // reset
            if (this.thirdAd != null) {
                // The listener is notified by the ad's callback once it is dismissed
                this.thirdAd.c(context);
                // Returning skips the notify below, and AltThirdAdCallback calls the listener from
                // either of its methods.
                return;
            } else if (this.secondAd != null) {
                // For this slot and for firstAd, the listener is called as soon as c returns
                // rather than from the slot callback.
                this.secondAd.c(context);
            } else if (this.firstAd != null) {
                this.firstAd.c(context);
            } else {
                // With every slot empty, FailedInterstitial opens and the listener is still called
                // below.
                context.startActivity(new Intent(context, FailedInterstitial.class));
                context.overridePendingTransition(R.anim.slide_in_bottom, R.anim.fadeout);
            }
            if (this.closeListener != null) {
                this.closeListener.onAdClosed();
                this.closeListener = null;
            }
        } else {
            count++;
            if (this.closeListener != null) {
                this.closeListener.onAdClosed();
                this.closeListener = null;
            }
        }
    }

    public static InterstitialManagerAlt getInstance() {
        // Created on the first call and reused after that.
        if (instance == null) {
            instance = new InterstitialManagerAlt();
        }
        return instance;
    }
}
