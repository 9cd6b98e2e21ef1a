// Stand-in for the Google Mobile Ads SDK (not served): NativeAdOptions and its Builder (obfuscated names):
// a returnUrlsForImageAssets, b mediaAspectRatio, c requestMultipleImages, d adChoicesPlacement,
// e videoOptions, f customMuteThisAd.
package i6;

import v5.v_2;

public class c_2 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final v_2 e;
    public final boolean f;

    c_2(a builder) {
        this.a = false;
        this.b = 1;
        this.c = false;
        this.d = 1;
        this.e = builder.d;
        this.f = false;
    }

    public static class a {
        public v_2 d;

        public c_2 a() {
            return new c_2(this);
        }
    }
}
