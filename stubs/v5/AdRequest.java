// Stand-in for the Google Mobile Ads SDK (not served): AdRequest and its Builder, under the names MyApplication calls.
package v5;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
