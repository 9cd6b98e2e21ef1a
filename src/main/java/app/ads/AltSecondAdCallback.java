/*
 * Handles the outcome callbacks for InterstitialManagerAlt's secondAd slot. a() empties the slot,
 * starts a reload with the activity captured at load time, and hands off any waiting close
 * listener. b() empties the slot and reloads it but leaves the listener as it is.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

public class AltSecondAdCallback extends v5.m_2 {
    public final InterstitialManagerAlt manager;
    public final Activity activity;

    public AltSecondAdCallback(InterstitialManagerAlt manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void a() {
        // Ad dismissed: reload it and notify the listener.
        this.manager.secondAd = null;
        Log.d("TAG", "The ad 2 was dismissed.");
        this.manager.loadSecondAd(this.activity);
        if (this.manager.closeListener != null) {
            this.manager.closeListener.onAdClosed();
            // Clearing the listener after the call stops it from being called a second time.
            this.manager.closeListener = null;
        }
    }

    @Override
    public void b(v5.a adError) {
        // Ad failed to show: reload it.
        this.manager.secondAd = null;
        Log.d("TAG", "The ad 2 failed to show.");
        this.manager.loadSecondAd(this.activity);
    }
}
