// Stand-in for the Google Mobile Ads SDK (not served): AdLoader (obfuscated name): b is the loader it wraps, a_4 the context.
package v5;

import android.content.Context;

import d7.dm2;

public class e_2 {
    public final Context a_4;
    public final dm2 b;

    public e_2(Context context, dm2 loader) {
        this.a_4 = context;
        this.b = loader;
    }
}
