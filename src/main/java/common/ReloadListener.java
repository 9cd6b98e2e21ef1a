package common;

/**
 * Handed by each match tab to its activity, which calls onReload when the user asks for fresh
 * data.
 */
public interface ReloadListener {
    void onReload();

    void onCancel();
}
