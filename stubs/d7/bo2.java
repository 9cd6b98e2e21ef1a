// Stand-in for the Google Mobile Ads SDK (not served): the built AdRequest internals (obfuscated name).
package d7;

public class bo2 {
}
