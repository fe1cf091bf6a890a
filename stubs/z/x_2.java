// androidx.compose.foundation.CombinedClickableElement under its minified name: the combinedClickable modifier.
package z;

public class x_2 extends composewrap.ModifierWrapper {
    public x_2(boolean enabled, String onClickLabel, String onLongClickLabel, Object onLongClick, Object onClick) {
        super(composewrap.Clicks.combinedClickable(enabled, onClickLabel, onLongClickLabel, onLongClick, onClick));
    }
}
