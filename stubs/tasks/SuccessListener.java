// Stand-in for Play Core's OnSuccessListener (not served).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
