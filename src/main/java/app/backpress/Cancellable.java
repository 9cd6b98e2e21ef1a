/*
 * Anything that can be cancelled through its single cancel call.
 */
package app.backpress;

public interface Cancellable {
    void cancel();
}
