/*
 * Holds one composable lambda, built when the class is initialised and shared by every caller,
 * that draws a string-resource label in the primary colour at 18 sp.
 */
package app.ui.dialogs;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.ThemeScaffolds;

import graphics.ComposeColors;
import material.TextComposable;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The language screen's button label ("Save"), built once at class load. */
public abstract class ButtonContentSingletons {
    public static final d0.c_2 content = new d0.c_2(-1023415270, (Function3) (scope, obj, changed) -> {
        Composer composer = (Composer) obj;
        // The label is composed unless the changed flags match the skip pattern and the composer
        // is skipping; in that case skipToGroupEnd jumps past it.
        if ((((Number) changed).intValue() & 17) != 16 || !composer.getSkipping()) {
            TextComposable.Text(ThemeScaffolds.stringResource(com.briletia.alarm.clock.smart.sleep.timer.music.R.string.save, composer),
                    null, ComposeColors.primary, TextUnitKt.getSp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);
}
