// androidx.compose.ui.layout.OnRemeasuredModifierKt under its minified name: e is Modifier.onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static h0.p_2 e(Object modifier, Object onSizeChanged) {
        return composewrap.ListStubs.onSizeChanged(composewrap.ModifierWrapper.real(modifier), onSizeChanged);
    }
}
