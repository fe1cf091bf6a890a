/*
 * Wraps SettingsScreenKt.SettingsItemsWithReminder as a two-argument callback: the first argument
 * is the composer, the second is ignored, and the captured fields go to the call in constructor
 * order. It differs from the SettingsItems wrapper by also passing prefsState of type V.b_2 after
 * themeState, and flag3 after the two mode flags.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.WeatherViewModel;
import app.theme.compose.CustomColorScheme;

public final class ScreenContentComposerWithPrefs implements V6.e_2 {
    public final Context context;
    public final z.B0_2 themeState;
    public final V.b_2 prefsState;
    public final CustomColorScheme styleProvider;
    public final boolean darkModeFlag;
    public final boolean lightModeFlag;
    public final boolean flag3;
    public final MainViewModel alarmState;
    public final AlarmDataStore navigationState;
    public final WeatherViewModel onClose;
    public final LikeUsViewModel screenState;
    public final AlarmSettingsViewModel menuState;
    public final SettingsClickHandler contentFactory;
    public final V6.c_2 footerFactory;
    /**
     * leftFactory here is the second V6.c_2 callback and takes the last callback position.
     */
    public final V6.c_2 leftFactory;
    /**
     * flags is the int ORed with 1 to form the changed-flags argument; it is not forwarded to the
     * composable directly.
     */
    public final int flags;

    public ScreenContentComposerWithPrefs(Context $context, z.B0_2 $themeState, V.b_2 $prefsState, CustomColorScheme $styleProvider, boolean $darkModeFlag, boolean $lightModeFlag, boolean $flag3, MainViewModel $alarmState, AlarmDataStore $navigationState, WeatherViewModel $onClose, LikeUsViewModel $screenState, AlarmSettingsViewModel $menuState, SettingsClickHandler $contentFactory, V6.c_2 $footerFactory, V6.c_2 $leftFactory, int $flags) {
        this.context = $context;
        this.themeState = $themeState;
        this.prefsState = $prefsState;
        this.styleProvider = $styleProvider;
        this.darkModeFlag = $darkModeFlag;
        this.lightModeFlag = $lightModeFlag;
        this.flag3 = $flag3;
        this.alarmState = $alarmState;
        this.navigationState = $navigationState;
        this.onClose = $onClose;
        this.screenState = $screenState;
        this.menuState = $menuState;
        this.contentFactory = $contentFactory;
        this.footerFactory = $footerFactory;
        this.leftFactory = $leftFactory;
        this.flags = $flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
        // Example: flags 6 becomes 7 and flags 1 stays 1 before c_2.F is applied.
        int changedFlags = androidx.compose.runtime.c_2.F(this.flags | 1);
        V.b_2 prefs = this.prefsState;
        MainViewModel mainViewModel = this.alarmState;
        AlarmDataStore alarmDataStore = this.navigationState;
        WeatherViewModel weatherViewModel = this.onClose;
        LikeUsViewModel likeUsViewModel = this.screenState;
        AlarmSettingsViewModel alarmSettingsViewModel = this.menuState;
        SettingsClickHandler settingsClickHandler = this.contentFactory;
        V6.c_2 callback1 = this.footerFactory;
        V6.c_2 callback12 = this.leftFactory;
        // Positions matter. The boolean order is darkModeFlag, lightModeFlag, flag3, and the three
        // share a type, so swapping two would still compile. The model objects follow in the order
        // alarmState, navigationState, onClose, screenState, menuState.
        SettingsScreenKt.SettingsItemsWithReminder(this.context, this.themeState, prefs, this.styleProvider, this.darkModeFlag, this.lightModeFlag, this.flag3, mainViewModel, alarmDataStore, weatherViewModel, likeUsViewModel, alarmSettingsViewModel, settingsClickHandler, callback1, callback12, composer, changedFlags);
        return H6.o_2.a;
    }
}
