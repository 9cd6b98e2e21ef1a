// Stand-in for the Google Mobile Ads SDK (not served): AdError (obfuscated name).
package v5;

public class a {
    public String message;
}
