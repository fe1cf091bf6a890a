// androidx.appcompat.widget.ActionMenuView as its menu callback reads it (a0 the item click listener, S the menu
// builder callback, R the presenter); keeps the real view.
package menus;

public class ActionMenuView {
    public final androidx.appcompat.widget.ActionMenuView real;
    public androidx.appcompat.widget.p_2 a0;
    public MenuCallback S;
    public androidx.appcompat.widget.l R;

    public ActionMenuView(androidx.appcompat.widget.ActionMenuView real) {
        this.real = real;
    }
}
