// Stand-in for the Google Mobile Ads SDK (not served): InitializationStatus, under the name MyApplication calls.
package a6;

public class InitializationStatus {
}
