/*
 * Keeps the main screen's UI flags, most as a j7.S_2 state paired with a j7.C_2 built over it.
 * They all start false except the screen type, which starts null. Setters pass the new value to
 * the state's k. checkWidgetHelp and loadPdfBadgeVisible derive their values from shared
 * preferences, and refreshFromPreferences runs both in that order. ringerMode and zenMode are
 * filled in by RingerStateLoader, which derives doNotDisturbState from them.
 */
package alarm.ui;

import receiver.BatteryReceiver;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MainScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class MainViewModel extends androidx.lifecycle.Z_2 {
    public static MainViewModel instance;

    /**
     * Starts true, but checkWidgetHelp overwrites it on each call with whether the device supports
     * widgets: a non-null AppWidgetManager on a device that isUtilKt.isChromeOsDevice rejects as
     * not ChromeOS.
     */
    public boolean widgetHelpPending = true;
    public final j7.S_2 doNotDisturbState;
    public final j7.C_2 doNotDisturbFlow;
    public final j7.S_2 dismissState;
    public final j7.C_2 dismissFlow;
    public final BatteryReceiver scheduler = new BatteryReceiver(2, this, false);
    public final j7.S_2 mainScreenTypeState = j7.H_2.c(null);
    public final j7.C_2 mainScreenTypeFlow = new j7.C_2(this.mainScreenTypeState);
    public final j7.S_2 missionState;
    public final j7.C_2 missionFlow;
    public final j7.S_2 overlayShownState;
    public final j7.C_2 overlayShownFlow;
    public final j7.S_2 overlayState;
    public final j7.C_2 overlayFlow;
    public final j7.S_2 pdfBadgeVisibleState;
    public final j7.C_2 pdfBadgeVisibleFlow;
    public final j7.S_2 widgetHelpState;
    public final j7.C_2 widgetHelpFlow;
    /**
     * 2 is AudioManager's normal ringer mode and RingerStateLoader's fallback when the intent
     * lacks the extra.
     */
    public int ringerMode = 2;
    /**
     * 0 means Do Not Disturb is off; RingerStateLoader leaves the previous value in place when
     * reading the setting fails.
     */
    public int zenMode;

    public MainViewModel() {
        Boolean bool = false;
        this.overlayShownState = j7.H_2.c(bool);
        this.overlayShownFlow = new j7.C_2(this.overlayShownState);
        this.overlayState = j7.H_2.c(bool);
        this.overlayFlow = new j7.C_2(this.overlayState);
        this.missionState = j7.H_2.c(bool);
        this.missionFlow = new j7.C_2(this.missionState);
        this.dismissState = j7.H_2.c(bool);
        this.dismissFlow = new j7.C_2(this.dismissState);
        this.doNotDisturbState = j7.H_2.c(bool);
        this.doNotDisturbFlow = new j7.C_2(this.doNotDisturbState);
        this.widgetHelpState = j7.H_2.c(bool);
        this.widgetHelpFlow = new j7.C_2(this.widgetHelpState);
        this.pdfBadgeVisibleState = j7.H_2.c(bool);
        this.pdfBadgeVisibleFlow = new j7.C_2(this.pdfBadgeVisibleState);
    }

    public final void checkWidgetHelp(Context context) {
        W6.k.f(context, "context");
        boolean supported = false;
        // Any exception while probing, such as from AppWidgetManager.getInstance, counts as
        // unsupported.
        try {
            if (AppWidgetManager.getInstance(context) != null && !UtilKt.isChromeOsDevice(context)) {
                supported = true;
            }
        } catch (Exception unused) {
            supported = false;
        }
        this.widgetHelpPending = supported;
        UtilKt.sh.getClass();
        // The order matters: preferences is read only after ensurePreferences has been given this
        // context.
        UtilKt.sh.ensurePreferences(context);
        SharedPreferences sharedPreferences = UtilKt.sh.preferences;
        W6.k.c(sharedPreferences);
        // Help shows only if the stored flag, which is true when the key is absent, and device
        // support are both true. For example, a saved false hides it on a supported device, and an
        // unsupported device hides it even with nothing saved.
        Boolean showHelp = Boolean.valueOf(sharedPreferences.getBoolean("PendingToShowAlarmCreateWidgetHelp", true) && this.widgetHelpPending);
        j7.S_2 state = this.widgetHelpState;
        state.getClass();
        state.k(null, showHelp);
    }

    public final void loadPdfBadgeVisible(Context context) {
        W6.k.f(context, "context");
        UtilKt.sh.getClass();
        UtilKt.sh.ensurePreferences(context);
        SharedPreferences sharedPreferences = UtilKt.sh.preferences;
        W6.k.c(sharedPreferences);
        // A missing key counts as visible, so the badge shows until false is stored under
        // IsPDFBadgeVisible.
        Boolean visible = Boolean.valueOf(sharedPreferences.getBoolean("IsPDFBadgeVisible", true));
        j7.S_2 state = this.pdfBadgeVisibleState;
        state.getClass();
        state.k(null, visible);
    }

    public final void setMainScreenType(MainScreenType mainScreenType) {
        W6.k.f(mainScreenType, "mainScreenType");
        j7.S_2 state = this.mainScreenTypeState;
        state.getClass();
        state.k(null, mainScreenType);
    }

    public final void setOverlayShown(boolean shown) {
        Boolean value = Boolean.valueOf(shown);
        j7.S_2 state = this.overlayShownState;
        state.getClass();
        state.k(null, value);
    }

    // The main screen's menu, banner and dialog flags.
    public final j7.S_2 menuVisibleState = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 menuVisible = new j7.C_2(this.menuVisibleState);
    public final j7.S_2 bannerHiddenFlow = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 bannerHidden = new j7.C_2(this.bannerHiddenFlow);
    public final j7.S_2 exitDialogState = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 exitDialogVisible = new j7.C_2(this.exitDialogState);
    public final j7.S_2 torchScreenVisible = j7.H_2.c(Boolean.FALSE);
    public final j7.S_2 toolbarDialogState = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 toolbarDialogVisible = new j7.C_2(this.toolbarDialogState);

    public final void setMenuVisible(boolean visible) {
        this.menuVisibleState.k(null, Boolean.valueOf(visible));
    }

    public final void setExitDialogVisible(boolean visible) {
        this.exitDialogState.k(null, Boolean.valueOf(visible));
    }

    public final void setToolbarDialogVisible(boolean visible) {
        this.toolbarDialogState.k(null, Boolean.valueOf(visible));
    }

    /** Reads the badges the main screen shows from the preferences again. */
    public final void refreshFromPreferences(Context context) {
        // Widget help is checked first, then the PDF badge; both re-read preferences, so calling
        // this after the stored flags change pushes the current values into their states.
        checkWidgetHelp(context);
        loadPdfBadgeVisible(context);
    }

    /** The banner shows again after it was held back once. */
    public final void refreshBannerState(Context context) {
        // Passes false to bannerHiddenFlow whatever its current value.
        this.bannerHiddenFlow.k(null, Boolean.FALSE);
    }
}
