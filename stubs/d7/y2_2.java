// Stand-in for the Google Mobile Ads SDK (not served): the NativeAdOptions parcel (obfuscated name).
package d7;

public class y2_2 {
    public y2_2(int version, boolean returnUrlsForImageAssets, int imageOrientation,
                boolean requestMultipleImages, int adChoicesPlacement, r_2 videoOptions,
                boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
