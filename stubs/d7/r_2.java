// Stand-in for the Google Mobile Ads SDK (not served): the VideoOptions parcel (obfuscated name).
package d7;

public class r_2 {
    public r_2(v5.v_2 videoOptions) {
    }
}
