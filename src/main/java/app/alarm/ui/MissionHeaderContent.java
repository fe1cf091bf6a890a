/*
 * Draws the mission screen's top bar while a visibility state is true. It turns the current
 * MissionType into a title string resource and keeps a close action cached in the composer. It
 * then calls TopBars.topBar with that title, a close icon and text, and a content slot built from
 * the content state and colors. When the visibility value is false nothing is drawn, and the
 * captured states are only read here.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.Context;

import alarm.ui.DismissViewModel;
import alarm.ui.MissionViewModel;
import app.callbacks.ClickAction;
import app.callbacks.ComposeFunction2;
import layout.ColumnOptions;
import layout.LayoutHelpers;
import app.navigation.ScreenNavigator;
import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;
import components.TopBars;
import lambdas.LambdaFactory;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import kotlin.NoWhenBranchMatchedException;

public final class MissionHeaderContent implements ComposeFunction2 {
    public final androidx.compose.runtime.X_2 visibleState;
    public final androidx.compose.runtime.X_2 missionTypeState;
    public final Context context;
    public final DismissViewModel dismissViewModel;
    public final MissionViewModel missionViewModel;
    public final ScreenNavigator navigator;
    public final androidx.compose.runtime.X_2 contentState;
    public final CustomColorScheme colors;

    public MissionHeaderContent(androidx.compose.runtime.X_2 visibleState, androidx.compose.runtime.X_2 missionTypeState, Context context, DismissViewModel dismissViewModel, MissionViewModel missionViewModel, ScreenNavigator navigator, androidx.compose.runtime.X_2 contentState, CustomColorScheme colors) {
        this.visibleState = visibleState;
        this.missionTypeState = missionTypeState;
        this.context = context;
        this.dismissViewModel = dismissViewModel;
        this.missionViewModel = missionViewModel;
        this.navigator = navigator;
        this.contentState = contentState;
        this.colors = colors;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.B() returns true,
        // composer.R() is called in place of building the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if ((Boolean) this.visibleState.getValue()) {
            // A null mission type makes the switch throw NullPointerException, and a constant
            // beyond the six cases reaches NoWhenBranchMatchedException.
            MissionType missionType = (MissionType) this.missionTypeState.getValue();
            int titleId;
            switch (missionType) {
                case NONE:
                    titleId = 2131886580;
                    break;
                case MATH_PROBLEM:
                    titleId = 2131886595;
                    break;
                case TAKE_STEPS:
                    titleId = 2131886616;
                    break;
                case SHAKE_DEVICE:
                    titleId = 2131886233;
                    break;
                case HOLD_BUTTON:
                    titleId = 2131886300;
                    break;
                case RANDOM_STRING:
                    titleId = 2131886618;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ColumnOptions padding = LayoutHelpers.columnOptions(0);
            int closeIcon = DrawableIds.ic_close;
            String closeText = com.google.android.gms.internal.measurement.R1_2.x(2131886197, composer);
            // Between W and p(false), composer.L() yields the stored value. A new
            // AlarmDismissAction variant 1 replaces it through h0 only when one of the four i()
            // checks is true or the stored value equals k.a.
            composer.W(1938685200);
            boolean contextChanged = composer.i(this.context);
            boolean dismissChanged = contextChanged | composer.i(this.dismissViewModel);
            boolean missionChanged = dismissChanged | composer.i(this.missionViewModel);
            boolean invalid = missionChanged | composer.i(this.navigator);
            Object remembered = composer.L();
            if (invalid || remembered == androidx.compose.runtime.k.a) {
                AlarmDismissAction action = new AlarmDismissAction(this.context, this.dismissViewModel, this.missionViewModel, (d2.y_2) this.navigator, 1);
                composer.h0(action);
                remembered = action;
            }
            ClickAction onClose = (ClickAction) remembered;
            composer.p(false);
            // The content slot wraps ComposeSlotLambda variant 1, over contentState and colors, in
            // LambdaFactory.create with a fixed key; padding comes from columnOptions(0).
            TopBars.topBar(null, titleId, null, closeIcon, closeText, onClose, LambdaFactory.create(-1063372115, new ComposeSlotLambda(1, this.contentState, this.colors), composer), padding, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
