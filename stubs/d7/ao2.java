// Stand-in for the Google Mobile Ads SDK (not served): the AdRequest builder internals (obfuscated name):
// d is the set of test device ids.
package d7;

import java.util.HashSet;

public class ao2 {
    public final HashSet<String> d = new HashSet<>();
}
