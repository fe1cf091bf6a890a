// androidx.appcompat.view.menu.MenuBuilder under an invented name: keeps the real menu.
package menus;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel {
    public final MenuBuilder menu;

    public MenuModel(MenuBuilder menu) {
        this.menu = menu;
    }
}
