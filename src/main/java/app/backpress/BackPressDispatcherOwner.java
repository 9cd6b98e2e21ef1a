package app.backpress;

import androidx.activity.OnBackPressedDispatcher;

import owner.ComponentOwner;

/**
 * A component owner that also exposes its back-press dispatcher.
 */
public interface BackPressDispatcherOwner extends ComponentOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
