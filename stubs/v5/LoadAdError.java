// Stand-in for the Google Mobile Ads SDK (not served): LoadAdError, under the name MyApplication calls (it reads a public field message).
package v5;

public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
