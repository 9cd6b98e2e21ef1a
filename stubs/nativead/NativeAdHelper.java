// Stand-in for the native-ad list adapter library under the name PartPred_PredictionActivity uses;
// the same API as g.c_2 (the obfuscated name), which does the wrapping.
package nativead;

import androidx.recyclerview.widget.RecyclerView;

import g.c_2;

public class NativeAdHelper {
    public static class Config {
        public int adInterval;
    }

    public static class Builder {
        public final Config config = new Config();
        private final c_2.b_2 builder;

        Builder(c_2.b_2 builder) {
            this.builder = builder;
        }

        public static Builder create(String adUnitId, RecyclerView.Adapter inner, String layout) {
            return new Builder(c_2.b_2.b(adUnitId, inner, layout));
        }

        public c_2 build() {
            builder.a.c = config.adInterval;
            return builder.a();
        }
    }
}
