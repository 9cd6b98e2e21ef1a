/*
 * Base for androidx menu presenters that holds the shared context, inflater, layout resource ids
 * and callback, and declines to expand or collapse item action views, so subclasses supply only
 * menu building and updating.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;

public abstract class AbstractMenuPresenter implements MenuPresenter {

    public Context context;
    public Context menuContext;
    public LayoutInflater inflater;
    public MenuBuilder menu;
    public MenuView menuView;
    public int menuId;

    public int itemLayoutRes;
    public int dropDownLayoutRes;
    public Callback callback;


    public AbstractMenuPresenter(Context context, int itemLayoutRes, int dropDownLayoutRes){
        this.context = context;
        // The inflater comes from the constructor context, not menuContext, which stays null until
        // something assigns it.
        inflater = LayoutInflater.from(context);
        this.itemLayoutRes = itemLayoutRes;
        this.dropDownLayoutRes = dropDownLayoutRes;
    }

    @Override
    public int getId() {
        // Zero until menuId is assigned.
        return menuId;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        // Returning false reports that this presenter did not handle the request; the same holds
        // for expand below.
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public void setCallback(Callback cb) {
        this.callback = cb;
    }
}
