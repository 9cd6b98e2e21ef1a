// Stand-in for the Google Mobile Ads SDK (not served): NativeAd (obfuscated name); the stand-in never loads one.
package i6;

public class b_2 {
    /** destroy. */
    public void a() {
    }

    /** OnNativeAdLoadedListener. */
    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
