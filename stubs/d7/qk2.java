// Stand-in for the Google Mobile Ads SDK (not served): the AdRequest parcel maker (obfuscated name).
package d7;

import android.content.Context;

public class qk2 {
    public static bo2 a(Context context, bo2 request) {
        return request;
    }
}
