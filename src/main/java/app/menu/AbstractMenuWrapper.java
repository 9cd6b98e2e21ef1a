package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Caches one wrapper per support item or submenu, so repeated calls return the same wrapper
 * object. The maps are created on first use.
 */
public abstract class AbstractMenuWrapper {
    public final Context context;
    public y0.h_2<n1.b_2, MenuItem> wrappedMenuItems;
    public y0.h_2<n1.c_2, SubMenu> wrappedSubMenus;

    public AbstractMenuWrapper(Context context) {
        this.context = context;
    }


    /**
     * Items that are not n1.b_2 are returned unwrapped and are not cached.
     */
    public final MenuItem getMenuItemWrapper(final MenuItem menuItem) {
        if (menuItem instanceof n1.b_2) {
            n1.b_2 supportMenuItem = (n1.b_2) menuItem;
            if (wrappedMenuItems == null) {
                wrappedMenuItems = new y0.h_2<>();
            }
            // getOrDefault with null behaves like get: a missing key means a new wrapper is built
            // and stored.
            MenuItem wrappedMenuItem = wrappedMenuItems.getOrDefault(menuItem, null);
            if (wrappedMenuItem == null) {
                wrappedMenuItem = new MenuItemWrapper(context, supportMenuItem);
                wrappedMenuItems.put(supportMenuItem, wrappedMenuItem);
            }
            return wrappedMenuItem;
        }
        return menuItem;
    }

    /**
     * Submenus that are not n1.c_2 are returned unchanged. Others get one cached SubMenuWrapper
     * each.
     */
    public final SubMenu getSubMenuWrapper(final SubMenu subMenu) {
        if (subMenu instanceof n1.c_2) {
            n1.c_2 supportSubMenu = (n1.c_2) subMenu;
            if (wrappedSubMenus == null) {
                wrappedSubMenus = new y0.h_2<>();
            }
            SubMenu wrappedSubMenu = wrappedSubMenus.get(supportSubMenu);
            if (wrappedSubMenu == null) {
                wrappedSubMenu = new SubMenuWrapper(context, supportSubMenu);
                wrappedSubMenus.put(supportSubMenu, wrappedSubMenu);
            }
            return wrappedSubMenu;
        }
        return subMenu;
    }
}
