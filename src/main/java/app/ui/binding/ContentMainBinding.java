/*
 * Wraps a main content layout and exposes only its nested TabPagerBinding, so callers reach the
 * tabs and pager through pagerBinding.
 */
package app.ui.binding;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ContentMainBinding {
    public final TabPagerBinding pagerBinding;

    public ContentMainBinding(CoordinatorLayout rootView, CoordinatorLayout root, TabPagerBinding pagerBinding,
            Toolbar toolbarm) {
        this.pagerBinding = pagerBinding;

    }

}
