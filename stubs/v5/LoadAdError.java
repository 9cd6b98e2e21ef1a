// Stand-in for the Google Mobile Ads SDK (not served): LoadAdError, under the name MyApplication calls (it reads a public field message).
package v5;

public class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
