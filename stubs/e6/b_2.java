// Stand-in for the Google Mobile Ads SDK (not served): InterstitialAdLoadCallback (obfuscated name).
package e6;

import v5.o_2;

public abstract class b_2 {
    /** Loaded (never called by the stand-in). */
    public void b(Object ad) {
    }

    /** Failed to load. */
    public void a(o_2 loadAdError) {
    }
}
