// Stand-in for the Google Mobile Ads SDK (not served): FullScreenContentCallback (obfuscated name).
package v5;

public abstract class m_2 {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void b(a adError) {
    }
}
