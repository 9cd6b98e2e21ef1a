// Stand-in for the Google Mobile Ads SDK (not served): OnInitializationCompleteListener (obfuscated name).
package a6;

public interface c_2 {
    void a(b_2 initializationStatus);
}
