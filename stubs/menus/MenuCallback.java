// androidx.appcompat.view.menu.MenuBuilder.Callback under an invented name.
package menus;

import android.view.MenuItem;

public interface MenuCallback {
    /** onMenuItemSelected(menu, item) */
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    /** onMenuModeChange(menu) */
    void onMenuModeChange(MenuModel menu);
}
