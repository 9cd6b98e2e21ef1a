// Stand-in for the Google Mobile Ads SDK (not served): AdRequest and its Builder (obfuscated names).
package v5;

public class f_2 {
    public f_2(a builder) {
    }

    public static class a {
    }
}
