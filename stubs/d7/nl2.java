// Stand-in for the Google Mobile Ads SDK (not served): the client registry (obfuscated name): j.b is the client.
package d7;

public class nl2 {
    public static final nl2 j = new nl2();
    public final cl2 b = new cl2();
}
