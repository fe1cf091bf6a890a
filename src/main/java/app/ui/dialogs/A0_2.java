/*
 * Composes the rows of one settings card in the card's item scope. c either takes the skip path or
 * lays out six rows with dividers, each through row. row builds a SettingsItemClickAction bound to
 * the page's handler and a fixed index, or takes one back from the composer, then passes it to
 * SettingsSwitchRow.
 */
package app.ui.dialogs;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;

import app.alarm.ui2.SettingsClickHandler;
import app.alarm.ui2.SettingsItemClickAction;
import app.alarm.ui2.SettingsScreenKt;

/**
 * Body of the settings page's general card (kind 1 in the two-column layout, kind 2 in the single
 * column): language, rating, more apps (with its badge), sharing, the privacy or ad-experience
 * entry (premium users see privacy) and the legal pages, each reported to the page's click
 * handler, with dividers between the rows.
 */
public final class A0_2 implements V6.f_2 {
    /**
     * Read by neither c nor row, so every kind gets the same six rows.
     */
    public final int kind;
    public final Context context;
    public final SettingsClickHandler onItemClick;
    /**
     * Its value is cast to Boolean and unboxed, so it must hold a non-null Boolean; null would
     * throw at unboxing.
     */
    public final androidx.compose.runtime.X_2 moreAppsBadgeVisible;
    public final boolean isPremium;

    public A0_2(Context context, SettingsClickHandler onItemClick, androidx.compose.runtime.X_2 moreAppsBadgeVisible,
            boolean isPremium, int kind) {
        this.kind = kind;
        this.context = context;
        this.onItemClick = onItemClick;
        this.moreAppsBadgeVisible = moreAppsBadgeVisible;
        this.isPremium = isPremium;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W6.k.f(scope, "$this$SettingsItemsCardViewWithTitleListItem");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // SettingsItemClickAction 12 to 17: LANGUAGE, RATE_APP, MORE_APPS, SHARE,
            // IMPROVE_AD_EXPERIENCE and LEGAL.
            row(R.string.language, 12, false, composer);
            SettingsScreenKt.SettingsDivider(0, composer);
            row(R.string.rate_app, 13, false, composer);
            SettingsScreenKt.SettingsDivider(0, composer);
            row(R.string.more_apps, 14, (Boolean) this.moreAppsBadgeVisible.getValue(), composer);
            SettingsScreenKt.SettingsDivider(0, composer);
            row(R.string.share, 15, false, composer);
            SettingsScreenKt.SettingsDivider(0, composer);
            // Both labels report index 16, so the handler receives the same index whether or not
            // the user is premium.
            row(this.isPremium ? R.string.privacy : R.string.improve_ad_experience, 16, false,
                    composer);
            SettingsScreenKt.SettingsDivider(0, composer);
            row(R.string.legal, 17, false, composer);
        }
        return H6.o_2.a;
    }

    /** One row that reports SettingsItemClickAction index when clicked; badge shows its badge dot. */
    private void row(int titleRes, int index, boolean badge, androidx.compose.runtime.o_2 composer) {
        String title = com.google.android.gms.internal.measurement.R1_2.x(titleRes, composer);
        // Each row passes W a distinct number, the base plus its index, from 12 for language to 17
        // for legal.
        composer.W(-1023416000 + index);
        SettingsClickHandler handler = this.onItemClick;
        boolean handlerChanged = composer.g(handler);
        Object action = composer.L();
        // A new action is built only when g(handler) returns true or L returns the k.a marker;
        // otherwise the object L returned is passed on as the click action.
        if (handlerChanged || action == androidx.compose.runtime.k.a) {
            action = new SettingsItemClickAction(handler, index);
            composer.h0(action);
        }
        composer.p(false);
        SettingsScreenKt.SettingsSwitchRow(null, false, false, badge, title, null, (V6.a_2) action, null, composer, 0,
                167);
    }
}
