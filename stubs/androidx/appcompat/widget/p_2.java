// androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under its minified name.
package androidx.appcompat.widget;

public interface p_2 {
}
