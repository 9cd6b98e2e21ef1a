// Stand-in for the Google Mobile Ads SDK (not served): the AdLoader.Builder's remote call (obfuscated name):
// b(..) makes the loader builder (a dm2).
package d7;

import android.content.Context;

public class il2 {
    public il2(cl2 client, Context context, String adUnitId, db_2 adapterCreator) {
    }

    public Object b(Context context, boolean remote) {
        return new dm2();
    }
}
