/*
 * The resume action of a LifecycleResumePauseEffect on the main screen. Every time the lifecycle
 * reaches resumed, it asks the data store to reload its settings for the stored context.
 */
package factories;

import android.content.Context;

import alarm.ui.AlarmDataStore;

/**
 * The main screen's resume effect (kind 6): on every resume the data store refreshes its theme, pro
 * state and banner flags for the context; nothing is undone on pause.
 */
public final class ContextCallback implements functions.ValueCallback {
    public final int kind;
    public final Context context;
    public final AlarmDataStore dataStore;

    public ContextCallback(int kind, Context context, AlarmDataStore dataStore) {
        this.kind = kind;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object scope) {
        // The effect always passes its resume scope here, so the cast holds only for that use.
        androidx.lifecycle.compose.LifecycleResumePauseEffectScope resumeScope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope;
        this.dataStore.initTheme(this.context);
        // The resume block has to end with onPauseOrDispose's result, which is why an empty block
        // that just returns Unit is registered.
        return resumeScope.onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
