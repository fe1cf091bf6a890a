// androidx.appcompat.widget.Toolbar as its menu callback reads it (y its menu view, h0 its menu host helper); keeps the
// real toolbar.
package menus;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final androidx.appcompat.widget.Toolbar real;
    public final ActionMenuView y;
    public final MenuHost h0 = new MenuHost();

    public Toolbar(androidx.appcompat.widget.Toolbar real, ActionMenuView menuView) {
        this.real = real;
        this.y = menuView;
    }

    /** androidx.core.view.MenuHostHelper: A its menu providers */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<androidx.fragment.app.C_2> A = new CopyOnWriteArrayList<>();
    }
}
