// androidx.appcompat.widget.ActionMenuPresenter under its minified name: g() is isOverflowMenuShowing; keeps the real one.
package androidx.appcompat.widget;

public final class l {
    public final ActionMenuPresenter real;

    public l(ActionMenuPresenter real) {
        this.real = real;
    }

    /** isOverflowMenuShowing() */
    public boolean g() {
        return real.isOverflowMenuShowing();
    }
}
