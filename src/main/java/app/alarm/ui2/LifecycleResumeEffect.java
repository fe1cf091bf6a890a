/*
 * Builds the resume side of a lifecycle resume/pause effect for a mission screen. On each call, h
 * may schedule a DelayedAction on the main thread 50 ms later, then returns a DelegatingCallback
 * bound to the effect scope and the MissionViewModel. kind picks the variant numbers given to both
 * objects: kind 0 uses 1 and 0, and any other kind uses 2 and 1.
 */
package app.alarm.ui2;

import alarm.ui.DelayedAction;
import alarm.ui.MissionViewModel;
import android.os.Handler;
import android.os.Looper;

public final class LifecycleResumeEffect implements V6.c_2 {
   public final int kind;
   public final boolean skipDelay;
   public final MissionViewModel state;
   public final V6.a_2 onResume;

   public LifecycleResumeEffect(boolean skipDelay, MissionViewModel state, V6.a_2 onResume, int kind) {
      this.kind = kind;
      this.skipDelay = skipDelay;
      this.state = state;
      this.onResume = onResume;
   }

   @Override
   public final Object h(Object scopeArg) {
      int effectKind = this.kind;
      androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope)scopeArg;
      switch (effectKind) {
         case 0:
            MissionViewModel firstState = this.state;
            // With skipDelay true nothing is scheduled and onResume is not handed to any
            // DelayedAction here, but the returned callback is still created. Each call without
            // skipDelay posts a new action.
            if (!this.skipDelay) {
               new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(firstState, this.onResume, 1), 50L);
            }

            return new DelegatingCallback(scope, firstState, 0);
         default:
            MissionViewModel secondState = this.state;
            if (!this.skipDelay) {
               new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(secondState, this.onResume, 2), 50L);
            }

            return new DelegatingCallback(scope, secondState, 1);
      }
   }
}
