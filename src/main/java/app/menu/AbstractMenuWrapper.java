/*
 * Maps support-library menu items and submenus to framework MenuItem and SubMenu wrappers. Each
 * wrapper is created once through MenuWrapperFactory and cached per source object, so repeated
 * lookups for the same source return the same wrapper instance. Both caches start null and are
 * created on first use. Nothing in this class ever removes entries, so a cached wrapper lasts as
 * long as this object.
 */
package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuWrapperFactory;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

public abstract class AbstractMenuWrapper {
    /**
     * The wrapper factory receives this context for every item and submenu it wraps.
     */
    public final Context context;
    public SimpleArrayMap<SupportMenuItem, MenuItem> wrappedMenuItems;
    public SimpleArrayMap<SupportSubMenu, SubMenu> wrappedSubMenus;

    public AbstractMenuWrapper(Context context) {
        this.context = context;
    }


    /**
     * Items that are not SupportMenuItem are returned unwrapped and are not cached.
     */
    public final MenuItem getMenuItemWrapper(final MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            // The map stays null until the first support item arrives.
            if (wrappedMenuItems == null) {
                wrappedMenuItems = new SimpleArrayMap<>();
            }
            // A miss yields null, which triggers one wrap and store; later calls with the same
            // item return the stored wrapper.
            MenuItem wrappedMenuItem = wrappedMenuItems.getOrDefault(menuItem, null);
            if (wrappedMenuItem == null) {
                wrappedMenuItem = MenuWrapperFactory.wrapSupportMenuItem(context, supportMenuItem);
                wrappedMenuItems.put(supportMenuItem, wrappedMenuItem);
            }
            return wrappedMenuItem;
        }
        return menuItem;
    }

    /**
     * Submenus that are not SupportSubMenu are returned unchanged. Others get one cached SubMenuWrapper
     * each.
     */
    public final SubMenu getSubMenuWrapper(final SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            SupportSubMenu supportSubMenu = (SupportSubMenu) subMenu;
            if (wrappedSubMenus == null) {
                wrappedSubMenus = new SimpleArrayMap<>();
            }
            // Same lookup-or-create pattern as for items; get returns null on a miss.
            SubMenu wrappedSubMenu = wrappedSubMenus.get(supportSubMenu);
            if (wrappedSubMenu == null) {
                wrappedSubMenu = MenuWrapperFactory.wrapSupportSubMenu(context, supportSubMenu);
                wrappedSubMenus.put(supportSubMenu, wrappedSubMenu);
            }
            return wrappedSubMenu;
        }
        return subMenu;
    }
}
