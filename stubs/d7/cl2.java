// Stand-in for the Google Mobile Ads SDK (not served): the ad client (obfuscated name).
package d7;

public class cl2 {
}
