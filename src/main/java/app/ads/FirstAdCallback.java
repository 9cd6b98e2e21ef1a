/*
 * Handles the outcome callbacks for InterstitialManager's firstAd slot. a() empties the slot,
 * starts a reload with the activity captured at load time, and hands off any waiting close
 * listener. b() empties the slot and reloads it but leaves the listener as it is.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

public class FirstAdCallback extends v5.m_2 {
    public final InterstitialManager manager;
    public final Activity activity;

    public FirstAdCallback(InterstitialManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void a() {
        // Ad dismissed: reload it and notify the listener.
        this.manager.firstAd = null;
        Log.d("TAG", "The ad 1 was dismissed.");
        this.manager.loadFirstAd(this.activity);
        if (this.manager.closeListener != null) {
            this.manager.closeListener.onAdClosed();
            // Clearing the listener after the call stops it from being called a second time.
            this.manager.closeListener = null;
        }
    }

    @Override
    public void b(v5.a adError) {
        // Ad failed to show: reload it.
        this.manager.firstAd = null;
        Log.d("TAG", "The ad 1 failed to show.");
        this.manager.loadFirstAd(this.activity);
    }
}
