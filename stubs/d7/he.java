// Stand-in for the Google Mobile Ads SDK (not served): the OnNativeAdLoadedListener wrapper (obfuscated name).
package d7;

public class he {
    public he(i6.b_2.c_2 listener) {
    }
}
