/*
 * Pairs a drawer's root DrawerLayout with the ContentMainBinding for its main content. Callers
 * reach the tab pager through contentMain.pagerBinding.
 */
package app.ui.binding;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public final class DrawerBinding {
    public final DrawerLayout rootView;

    public final ContentMainBinding contentMain;

    public DrawerBinding(DrawerLayout rootView, ContentMainBinding contentMain, DrawerLayout drawerLayout,
            NavigationView navView) {
        this.rootView = rootView;

        this.contentMain = contentMain;
    }

}
