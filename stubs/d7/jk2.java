// Stand-in for the Google Mobile Ads SDK (not served): the AdListener wrapper (obfuscated name).
package d7;

public class jk2 {
    public final v5.c_2 listener;

    public jk2(v5.c_2 listener) {
        this.listener = listener;
    }
}
