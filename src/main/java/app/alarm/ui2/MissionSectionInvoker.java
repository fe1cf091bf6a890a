package app.alarm.ui2;

import kotlin.Unit;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import alarm.ui.MissionViewModel;
import app.theme.compose.CustomColorScheme;
import functions.ComposeFunction2;

/**
 * Calls MissionButton again with the stored arguments and the given composer. startIndex and
 * endIndex are passed through unchanged.
 */
public final class MissionSectionInvoker implements ComposeFunction2 {
    public final CustomColorScheme colors;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;
    public final MissionType missionType;
    public final X_2 stateHolder;
    public final V6.c_2 content;
    public final int flags;
    public final MissionViewModel onChange;

    /**
     * The parameter named function1 is the MissionViewModel and is stored as onChange. function0
     * is the V6.c_2 stored as content.
     */
    public MissionSectionInvoker(CustomColorScheme customColorScheme, boolean z7, int i, int i4, MissionType missionType, X_2 mutableComposeState, MissionViewModel function1, V6.c_2 function0, int i8) {
        this.colors = customColorScheme;
        this.enabled = z7;
        this.startIndex = i;
        this.endIndex = i4;
        this.missionType = missionType;
        this.stateHolder = mutableComposeState;
        this.onChange = function1;
        this.content = function0;
        this.flags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer. Its value is ignored, and the stored flags are passed instead.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int changed = c_2.F(this.flags | 1);
        MissionScreens.MissionButton(this.colors, this.enabled, this.startIndex, this.endIndex, this.missionType, this.stateHolder, this.onChange, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
