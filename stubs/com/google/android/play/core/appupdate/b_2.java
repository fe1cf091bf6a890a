// Library calls merged under one minified name: o is painterResource(id); a is the Play in-app update factory
// (stand-in), a(onDismiss, onConfirm, composer, changed) the app's off-date dialog (also named by app.ui.dialogs.DialogRouteLambda,
// kind 2), l(activity) brings the ringing alarm's screen forward when one rings, p viewModelFactory(initializer).
package com.google.android.play.core.appupdate;

import androidx.compose.runtime.Composer;

public final class b_2 {
    /** The in-app update manager factory, created once (see MainActivity.requestInAppUpdate) */
    public static e_2 a;

    private b_2() {
    }

    /** The add/edit alarm screen's off-date dialog (app.alarm.ui2.OffDateDialog.show): dismiss drops, confirm keeps */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.alarm.ui2.OffDateDialog.show((kotlin.jvm.functions.Function0<Object>) onDismiss,
                (kotlin.jvm.functions.Function0<Object>) onConfirm, (Composer) composer, 0);
    }

    /** painterResource(id) */
    public static u0.f_2 o(int id, Object composer) {
        return new u0.f_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (Composer) composer, 0));
    }

    /** When an alarm is ringing, its screen is opened again over this activity. */
    public static void l(android.app.Activity activity) {
        if (com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService.currentAlarm != null) {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity, "com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AlarmServiceIntentHandlerActivity");
            activity.startActivity(intent);
        }
    }

    /** viewModelFactory { initializer }: the factory makes its view model with the given function */
    @SuppressWarnings("unchecked")
    public static alarm.ui.ViewModelFactory p(Object initializer) {
        return new alarm.ui.ViewModelFactory((kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModel>) initializer);
    }

    /** MetadataListReader.read(buffer): the buffer, which MetadataRepo.create reads itself */
    public static Object m(java.nio.ByteBuffer buffer) {
        // Returns the buffer unread, whereas MetadataListReader.read parses the emoji metadata
        // list out of it.
        return buffer;
    }

    /** restores the cached states into the target (the cache's posted restore) */
    public static void f(cache.CacheTarget target, android.util.LongSparseArray states) {
        target.states = states;
    }
}
