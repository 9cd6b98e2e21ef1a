package app.ads;

import android.app.Activity;
import android.util.Log;

/**
 * Handles the third slot, which showAd prefers and is the only one whose dismissal it waits on.
 */
public class AltThirdAdCallback extends v5.m_2 {
    public final InterstitialManagerAlt manager;
    public final Activity activity;

    public AltThirdAdCallback(InterstitialManagerAlt manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void a() {
        // Ad dismissed: reload it and notify the listener.
        this.manager.thirdAd = null;
        Log.d("TAG", "The ad 2 was dismissed.");
        this.manager.loadThirdAd(this.activity);
        // This is where the listener passed to showAd is notified when thirdAd was shown. It is
        // nulled so it fires once.
        if (this.manager.closeListener != null) {
            this.manager.closeListener.onAdClosed();
            this.manager.closeListener = null;
        }
    }

    @Override
    public void b(v5.a adError) {
        // Ad failed to show: reload it.
        this.manager.thirdAd = null;
        Log.d("TAG", "The ad 2 failed to show.");
        this.manager.loadThirdAd(this.activity);
        // showAd waits on this slot, so its listener is notified here too, once.
        if (this.manager.closeListener != null) {
            this.manager.closeListener.onAdClosed();
            this.manager.closeListener = null;
        }
    }
}
