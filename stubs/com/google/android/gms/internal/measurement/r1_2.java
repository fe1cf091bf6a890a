// Library calls merged under one minified name: K is painterResource(id); B, C, o Tasks.forException, forResult, call;
// b, e LifecycleResumeEffect, LifecycleStartEffect (lifecycle-runtime-compose); c LifecycleResumeEffect without the owner.
package com.google.android.gms.internal.measurement;

public final class r1_2 {
    private r1_2() {
    }

    /** viewModel<MissionViewModel>(): the app's one shared instance (kept in its instance field), as y1.w does for StandardAlarmViewModel */
    public static alarm.ui.MissionViewModel G(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(-1566358619);
        // Unlike viewModel(), which returns the instance held by the current ViewModelStoreOwner,
        // this stub keeps the first instance it gets in a static field and hands that same one to
        // every later caller, whatever owner asks.
        if (alarm.ui.MissionViewModel.instance == null) {
            alarm.ui.MissionViewModel.instance = composewrap.ViewModels.of(alarm.ui.MissionViewModel.class, composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
        return alarm.ui.MissionViewModel.instance;
    }

    /** painterResource(id) */
    public static u0.f_2 K(int id, Object composer, int changed) {
        return com.google.android.play.core.appupdate.b_2.o(id, composer);
    }

    /** Tasks.forException(exception) */
    public static F4.o_2 B(Exception exception) {
        return new F4.o_2(com.google.android.gms.tasks.Tasks.forException(exception));
    }

    /** Tasks.forResult(result) */
    public static F4.o_2 C(Object result) {
        return new F4.o_2(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    /** Tasks.call(executor, callable) */
    public static F4.o_2 o(java.util.concurrent.Executor executor, java.util.concurrent.Callable<Object> callable) {
        return new F4.o_2(com.google.android.gms.tasks.Tasks.call(executor, callable));
    }

    /** Trace.beginSection(name) */
    public static void n(String name) {
        android.os.Trace.beginSection(name);
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects); a null owner is LocalLifecycleOwner's (the default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key1, Object owner, Object effects, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, (androidx.lifecycle.LifecycleOwner) owner,
                (kotlin.jvm.functions.Function1) effects, (androidx.compose.runtime.Composer) composer, changed, owner == null ? 2 : 0);
    }

    /** LifecycleStartEffect(key1, lifecycleOwner, effects); a null owner is LocalLifecycleOwner's (the default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Object owner, Object effects, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(key1, (androidx.lifecycle.LifecycleOwner) owner,
                (kotlin.jvm.functions.Function1) effects, (androidx.compose.runtime.Composer) composer, changed, owner == null ? 2 : 0);
    }

    /** LifecycleResumeEffect(key1, effects) on the default LocalLifecycleOwner */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object effects, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, null,
                (kotlin.jvm.functions.Function1) effects, (androidx.compose.runtime.Composer) composer, changed, 2);
    }

    /** LifecycleResumeEffect(key1, effects) on the default LocalLifecycleOwner, under a second minified name */
    public static void f(Object key1, Object effects, Object composer, int changed) {
        c(key1, effects, composer, changed);
    }
}
