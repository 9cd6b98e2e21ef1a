// Stand-in for the Google Mobile Ads SDK (not served): the OnNativeAdLoadedListener wrapper (obfuscated name).
package d7;

public class he {
    public final i6.b_2.c_2 listener;

    public he(i6.b_2.c_2 listener) {
        this.listener = listener;
    }
}
