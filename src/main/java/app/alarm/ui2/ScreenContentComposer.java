/*
 * Wraps SettingsScreenKt.SettingsItems as a two-argument callback: the first argument is cast to
 * the composer, the second is ignored. Each field is forwarded to the argument position that
 * matches its constructor position, so the constructor, the fields and the call must change
 * together.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.WeatherViewModel;
import app.theme.compose.CustomColorScheme;

public final class ScreenContentComposer implements V6.e_2 {
    public final Context context;
    public final z.B0_2 themeState;
    public final CustomColorScheme styleProvider;
    public final boolean darkModeFlag;
    public final boolean lightModeFlag;
    public final MainViewModel settingsState;
    public final AlarmDataStore alarmState;
    public final WeatherViewModel onClose;
    public final LikeUsViewModel navigationState;
    public final AlarmSettingsViewModel screenState;
    public final SettingsClickHandler menuState;
    public final V6.c_2 contentFactory;
    public final V6.c_2 footerFactory;
    /**
     * leftFactory holds an int rather than a callback, and f uses it only to compute the changed
     * flags.
     */
    public final int leftFactory;

    public ScreenContentComposer(Context $context, z.B0_2 $themeState, CustomColorScheme $styleProvider, boolean $darkModeFlag, boolean $lightModeFlag, MainViewModel $settingsState, AlarmDataStore $alarmState, WeatherViewModel $onClose, LikeUsViewModel $navigationState, AlarmSettingsViewModel $screenState, SettingsClickHandler $menuState, V6.c_2 $contentFactory, V6.c_2 $footerFactory, int $leftFactory) {
        this.context = $context;
        this.themeState = $themeState;
        this.styleProvider = $styleProvider;
        this.darkModeFlag = $darkModeFlag;
        this.lightModeFlag = $lightModeFlag;
        this.settingsState = $settingsState;
        this.alarmState = $alarmState;
        this.onClose = $onClose;
        this.navigationState = $navigationState;
        this.screenState = $screenState;
        this.menuState = $menuState;
        this.contentFactory = $contentFactory;
        this.footerFactory = $footerFactory;
        this.leftFactory = $leftFactory;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
        // OR with 1 sets the lowest bit before the result goes through c_2.F: 0 becomes 1, 4
        // becomes 5 and 3 stays 3.
        int changedFlags = androidx.compose.runtime.c_2.F(this.leftFactory | 1);
        // The locals only name the fields for the call. SettingsItems receives context,
        // themeState, styleProvider and the two flags, then the five model objects, the click
        // handler and the two callbacks.
        MainViewModel mainViewModel = this.settingsState;
        AlarmDataStore alarmDataStore = this.alarmState;
        WeatherViewModel weatherViewModel = this.onClose;
        LikeUsViewModel likeUsViewModel = this.navigationState;
        AlarmSettingsViewModel alarmSettingsViewModel = this.screenState;
        SettingsClickHandler settingsClickHandler = this.menuState;
        V6.c_2 callback1 = this.contentFactory;
        V6.c_2 callback12 = this.footerFactory;
        // The composer and the changed flags go last.
        SettingsScreenKt.SettingsItems(this.context, this.themeState, this.styleProvider, this.darkModeFlag, this.lightModeFlag, mainViewModel, alarmDataStore, weatherViewModel, likeUsViewModel, alarmSettingsViewModel, settingsClickHandler, callback1, callback12, composer, changedFlags);
        return H6.o_2.a;
    }
}
