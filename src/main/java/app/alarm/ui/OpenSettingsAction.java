/*
 * Click callback that calls MainScreenKt.finishHelpAnimation with the captured Context and
 * TorchViewModel. Both switch branches make that same call, so kind does not change the result.
 */
package app.alarm.ui;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import alarm.ui.TorchViewModel;
import kotlin.Unit;

public final class OpenSettingsAction implements functions.ClickAction {
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainScreenKt.finishHelpAnimation(this.context, this.settingsSource);
                return Unit.INSTANCE;
            }
            default: {
                MainScreenKt.finishHelpAnimation(this.context, this.settingsSource);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Context context;
    public final TorchViewModel settingsSource;

    /**
     * The FirebaseAnalytics argument is accepted but not kept; only context, settingsSource and
     * kind are stored.
     */
    public OpenSettingsAction(Context context, TorchViewModel settingsSource, FirebaseAnalytics analytics, int kind) {
        this.kind = kind;
        this.context = context;
        this.settingsSource = settingsSource;
    }
}
