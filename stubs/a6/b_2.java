// Stand-in for the Google Mobile Ads SDK (not served): InitializationStatus (obfuscated name).
package a6;

public class b_2 {
}
