/*
 * A Compose entry point that forwards to one dialog, chosen by the screen value stored at
 * construction. invoke casts its two arguments to a composer and a Number and calls the matching
 * show method. Each show method ignores the incoming int and passes c_2.F(1) to its target
 * instead. The screen number is fixed per instance, so showing a different dialog needs a new
 * instance.
 */
package app.ui.dialogs;

import android.app.Activity;

import com.google.android.gms.internal.measurement.s1;

/**
 * Picks one dialog by screen: 0 LegalDialog, 1 s1.h, 2 ScreenDialog, 3 PackedOffset.show, 4
 * the weather dialog, and any other value FullScreenDialog. Every target receives the same activity and
 * onBack.
 */
public final class ScreenDispatcher implements functions.ComposeFunction2 {
    /**
     * This value is compared only in invoke, so negative values and values above 4 reach
     * showFullScreenDialog.
     */
    public final int screen;
    public final Activity activity;
    public final functions.ClickAction onBack;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screen) {
            case 0:
                showLegalDialog((androidx.compose.runtime.o_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                showHelperDialog((androidx.compose.runtime.o_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                showScreenDialog((androidx.compose.runtime.o_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                showOffsetDialog((androidx.compose.runtime.o_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                showDialogContent((androidx.compose.runtime.o_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                showFullScreenDialog((androidx.compose.runtime.o_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The third argument is ignored and screen comes last, so callers must keep this order.
     */
    public ScreenDispatcher(Activity activity, functions.ClickAction onBack, int unused, int screen) {
        this.screen = screen;
        this.activity = activity;
        this.onBack = onBack;
    }

    public final kotlin.Unit showLegalDialog(androidx.compose.runtime.o_2 composer, int i) {
        // onBack is cast to V6.a_2 here, so for screen 0 it must also implement that type, or a
        // ClassCastException is thrown.
        LegalDialogContent.LegalDialog(this.activity, (V6.a_2) this.onBack, composer, androidx.compose.runtime.c_2.F(1));
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit showHelperDialog(androidx.compose.runtime.o_2 composer, int i) {
        int changedFlags = androidx.compose.runtime.c_2.F(1);
        Activity activity = this.activity;
        s1.h(activity, this.onBack, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit showScreenDialog(androidx.compose.runtime.o_2 composer, int i) {
        app.ui.prompts.DialogLauncher.showDialog(this.activity, this.onBack, composer, androidx.compose.runtime.c_2.F(1));
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit showOffsetDialog(androidx.compose.runtime.o_2 composer, int i) {
        popups.PackedOffset.showDialog(this.activity, this.onBack, composer, androidx.compose.runtime.c_2.F(1));
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit showDialogContent(androidx.compose.runtime.o_2 composer, int i) {
        // The composer is cast to composition.ComposerImpl, so screen 4 needs that implementation,
        // or the cast throws ClassCastException.
        WeatherDialogs.showWeatherDialog(this.activity, this.onBack, (composition.ComposerImpl) composer, androidx.compose.runtime.c_2.F(1));
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit showFullScreenDialog(androidx.compose.runtime.o_2 composer, int i) {
        app.util.AppUtils.FullScreenDialog(this.activity, this.onBack, composer, androidx.compose.runtime.c_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}
