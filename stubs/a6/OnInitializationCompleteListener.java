// Stand-in for the Google Mobile Ads SDK (not served): OnInitializationCompleteListener, under the name MyApplication calls.
package a6;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
