// Stand-in for Play Core's OnSuccessListener (not served).
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
