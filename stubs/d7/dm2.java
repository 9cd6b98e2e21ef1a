// Stand-in for the Google Mobile Ads SDK (not served): the native ad loader builder and loader
// (obfuscated name). k1 (loadAd) reports "no ad" to the AdListener set by L0, posted on the main looper.
package d7;

import android.os.Handler;
import android.os.Looper;

import v5.o_2;

public class dm2 {
    public jk2 adListener;

    /** forNativeAd. */
    public void t5(he listener) {
    }

    /** withNativeAdOptions. */
    public void G3(y2_2 options) {
    }

    /** withAdListener. */
    public void L0(jk2 listener) {
        this.adListener = listener;
    }

    /** build. */
    public dm2 q4() {
        return this;
    }

    /** loadAd: always fails with "no fill". */
    public void k1(bo2 request) {
        final jk2 listener = adListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.listener.u(new o_2());
            }
        });
    }
}
