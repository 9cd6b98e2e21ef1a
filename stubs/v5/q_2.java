// Stand-in for the Google Mobile Ads SDK (not served): MobileAds (initialize) and its
// Preconditions.checkNotNull, under the obfuscated name the code calls.
package v5;

import android.content.Context;

public class q_2 {
    /** MobileAds.initialize: the stand-in has nothing to initialize and never calls back. */
    public static void p(Context context, a6.c_2 listener) {
    }

    /** checkNotNull. */
    public static Object k(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
