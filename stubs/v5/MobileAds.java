// Stand-in for the Google Mobile Ads SDK (not served): MobileAds.initialize, under the name MyApplication calls.
package v5;

import android.content.Context;

import a6.OnInitializationCompleteListener;

public class MobileAds {
    /** Nothing to initialize; never calls back. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
