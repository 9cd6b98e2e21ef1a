// Stand-in for the Google Mobile Ads SDK (not served): AdListener (obfuscated name).
package v5;

public abstract class c_2 {
    /** The ad failed to load. */
    public void u(o_2 error) {
    }
}
