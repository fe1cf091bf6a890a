/*
 * Restarts a stalled Compose main dispatcher by reading its private queue and flag fields through
 * reflection and posting its own dispatch callback again: on its Handler for trampolined work and
 * on its Choreographer for frame work.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.lang.reflect.Field;
import java.util.Collection;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Robolectric empties the main looper between tests, and with it a dispatch that Compose's process-wide main
 * dispatcher (AndroidUiDispatcher.Main) had posted; the dispatcher then waits for it for good, and no later test's
 * composition recomposes or runs its effects. Tests that compose call repost() first: it posts again what was lost.
 */
public final class ComposeMainDispatcher {
    private ComposeMainDispatcher() {
    }

    public static void repost() throws ReflectiveOperationException {
        // Main is a coroutine context, and its CoroutineDispatcher.Key element is the dispatcher
        // instance whose fields are read below.
        Object main = AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key);
        Runnable dispatch = (Runnable) field(main, "dispatchCallback");
        // Reposts only when the flag still marks a dispatch as pending and its queue holds work.
        // The same callback object is posted as a Runnable here and as a FrameCallback below.
        if ((Boolean) field(main, "scheduledTrampolineDispatch") && !((Collection<?>) field(main, "toRunTrampolined")).isEmpty()) {
            ((Handler) field(main, "handler")).post(dispatch);
        }
        if ((Boolean) field(main, "scheduledFrameDispatch") && !((Collection<?>) field(main, "toRunOnFrame")).isEmpty()) {
            ((Choreographer) field(main, "choreographer")).postFrameCallback((Choreographer.FrameCallback) dispatch);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // Looks the name up among the fields declared by AndroidUiDispatcher itself. An unknown
        // name throws NoSuchFieldException, which repost passes on.
        Field field = AndroidUiDispatcher.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
