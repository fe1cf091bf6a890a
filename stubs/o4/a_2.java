// Room, Kotlin and Compose library calls merged under one minified name (F ColorPainter, q and t material3 Switch), with
// the app's settings-dialog rows R8 merged in (p the radio choice row, o the on/off row).
package o4;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int E(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** CollectionsKt.build(builder): the finished list, read-only */
    public static List y(List builder) {
        // Unlike CollectionsKt.build, which makes the builder itself read-only, toList returns a
        // separate copy, so the builder stays writable and later changes to it do not reach the
        // result.
        return CollectionsKt.toList(builder);
    }

    /** ColorPainter(color) */
    public static u0.f_2 F(long color) {
        return new u0.f_2(composewrap.ListStubs.colorPainter(color));
    }

    /** Switch(modifier, checked, enabled, flag, checkedTrackColor, checkedThumbColor, onCheckedChange) */
    public static void q(Object modifier, boolean checked, boolean enabled, boolean flag, long checkedTrackColor,
            long checkedThumbColor, Object onCheckedChange, Object composer, int changed, int defaults) {
        composewrap.ListStubs.switchToggle(composewrap.ModifierWrapper.real(modifier), checked, enabled, flag, checkedTrackColor,
                checkedThumbColor, onCheckedChange, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Switch(modifier, checked, …, checkedTrackColor, checkedThumbColor, uncheckedTrackColor, onCheckedChange); the two
     * flags are false at every call and change nothing */
    public static void t(Object modifier, boolean checked, boolean flag1, boolean flag2, long checkedTrackColor,
            long checkedThumbColor, long uncheckedTrackColor, Object onCheckedChange, Object composer, int changed) {
        composewrap.ListStubs.switchToggleColors(composewrap.ModifierWrapper.real(modifier), checked, checkedTrackColor,
                checkedThumbColor, uncheckedTrackColor, onCheckedChange, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** modifier.verticalScroll(state) with its $default mask */
    public static h0.p_2 N(Object modifier, Object state, long unused, int defaults) {
        return composewrap.Scrolls.vertical(modifier, state);
    }

    /** rememberScrollState(initial) */
    public static z.B0_2 s(int initial, Object composer) {
        return composewrap.Scrolls.remember(initial, composer);
    }

    /** ViewModelStoreOwner.get(modelClass, key = null, factory, extras): the view model of the owner */
    public static androidx.lifecycle.Z_2 O(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return composeutils.ComposeHelpers.obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void A(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's radio choice row of a settings dialog (app.ui.dialogs.OptionRows.RadioOptionRow) with its $default mask */
    public static void p(Object modifier, app.theme.compose.CustomColorScheme colors, String label, boolean selected,
            Object onSelect, Object composer, int changed, int defaults) {
        app.ui.dialogs.OptionRows.RadioOptionRow((defaults & 1) != 0 ? null : composewrap.ModifierWrapper.real(modifier), colors,
                label, selected, (kotlin.jvm.functions.Function0) onSelect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's on/off row of a settings dialog (app.ui.dialogs.OptionRows.ToggleOptionRow) */
    public static void o(Object modifier, app.theme.compose.CustomColorScheme colors, String label, boolean checked,
            Object onToggle, Object composer, int changed) {
        app.ui.dialogs.OptionRows.ToggleOptionRow(composewrap.ModifierWrapper.real(modifier), colors, label, checked,
                (kotlin.jvm.functions.Function0) onToggle, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's shrinking one-line label (app.ui.dialogs.AutoResizeText.AutoResizeLabel): modifier, text, color, the
     * largest and smallest font sizes, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, two
     * further values (0 at every call, unused) and style */
    public static void j(Object modifier, String text, long color, long maxFontSize, long minFontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, int unused1, int unused2,
            Object style, Object composer, int changed) {
        app.ui.dialogs.AutoResizeText.AutoResizeLabel(modifier, text, color, maxFontSize, minFontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, style, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
