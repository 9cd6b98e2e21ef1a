/*
 * Base for back-press handlers: subclasses implement handleBackPress, and each instance keeps an
 * enabled flag and a copy-on-write list of Cancellable entries.
 */
package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressCallback {
    public CopyOnWriteArrayList<Cancellable> cancelListeners;
    public boolean enabled;

    public abstract void handleBackPress();
    public BackPressCallback(boolean enabled) {
        cancelListeners = new CopyOnWriteArrayList<>();
        this.enabled = enabled;
    }

}
