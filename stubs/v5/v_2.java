// Stand-in for the Google Mobile Ads SDK (not served): VideoOptions and its Builder (obfuscated names).
package v5;

public class v_2 {
    public static class a {
        public boolean a;

        public v_2 a() {
            return new v_2();
        }
    }
}
