// Stand-in for the Google Mobile Ads SDK (not served): its logging helper (obfuscated name).
package p6;

import android.util.Log;

public class a {
    public static void l2(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void f2(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
