/*
 * Draws one selectable entry for each string in items, as a composable content function. For each
 * position it compares the index held in selectedIndex with that position to get the selected
 * flag. It reuses or rebuilds a SoundTabChangeAction that captures the selection state, the
 * position, the sound player and the view model. The entry's label comes from a
 * DialogContentLambda that carries the string and the enabled flag.
 */
package app.alarm.ui2;

import S.j2_2;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.o_2;
import app.theme.compose.CustomColorScheme;
import app.ui.dialogs.DialogContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ChoiceListContent implements Function2 {
    public final List items;
    public final X_2 selectedIndex;
    public final CustomColorScheme theme;
    public final AlarmSoundPlayer viewModel;
    public final StandardAlarmViewModel listener;
    public final boolean enabled;

    public ChoiceListContent(List items, X_2 selectedIndex, CustomColorScheme theme, AlarmSoundPlayer viewModel, StandardAlarmViewModel listener, boolean enabled) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.viewModel = viewModel;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() returns true, composer.R() is
        // called and no entries are emitted on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int i = 0;
            for (Object next : this.items) {
                int nextIndex = i + 1;
                // Index overflow guard of the indexed iteration
                if (i < 0) {
                    I6.n_2.b0();
                    throw null;
                }
                String str = (String) next;
                X_2 mutableComposeState = this.selectedIndex;
                // Only the entry whose position equals the stored index is selected. For example,
                // a stored 1 with three items marks only the second entry, and a stored value
                // outside 0 to size-1 marks none.
                boolean selected = ((Number) mutableComposeState.getValue()).intValue() == i;
                CustomColorScheme customColorScheme = this.theme;
                composer.W(-1234566751);
                Object remembered = composer.L();
                // Recreates the click action when any captured value changed
                if (composer.g(mutableComposeState) | composer.e(i) | composer.i(this.viewModel) | composer.i(this.listener) || remembered == androidx.compose.runtime.k.a) {
                    remembered = new SoundTabChangeAction(mutableComposeState, i, this.viewModel, this.listener);
                    composer.h0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.p(false);
                // j2_2.b receives the theme's navigationSelected and navigationUnselected colors
                // and the cached click action. Its label content is a DialogContentLambda built
                // with kind 2, the string and the enabled flag.
                j2_2.b(24576, customColorScheme.navigationSelected, customColorScheme.navigationUnselected, clickAction, composer, d0.i.d(-1085587744, new DialogContentLambda(2, str, this.enabled), composer), null, selected, false);
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
