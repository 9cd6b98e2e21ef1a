// Stand-in for the Google Mobile Ads SDK (not served): LoadAdError (obfuscated name): what every load of the stand-in reports.
package v5;

public class o_2 {
}
