// Stand-in for the Google Mobile Ads SDK (not served): InterstitialAd (obfuscated name). Every load reports
// "no ad" to the callback, posted on the main looper; so no instance is ever made.
package e6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import v5.f_2;
import v5.m_2;
import v5.o_2;

public class a {
    /** InterstitialAd.load: always fails with "no fill". */
    public static void a(Context context, String adUnitId, f_2 request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.a(new o_2());
            }
        });
    }

    /** setFullScreenContentCallback. */
    public void b(m_2 callback) {
    }

    /** show: there is never an ad to show. */
    public void c(Activity activity) {
    }
}
