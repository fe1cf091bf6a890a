/*
 * Installs a pointer-input handler for a mission screen. The handler runs a coroutine through
 * B.a1.b, passing the PointerInputScope and the caller's continuation. Kind 0 runs
 * ItemsPollCoroutine and any other kind runs ItemsRefreshCoroutine, each built with the
 * MissionViewModel and the onAction callback.
 */
package app.alarm.ui2;

import alarm.ui.MissionViewModel;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerActionHandler implements PointerInputEventHandler {
   public final int kind;
   public final MissionViewModel state;
   public final V6.a_2 onAction;

   public PointerActionHandler(MissionViewModel state, V6.a_2 onAction, int kind) {
      this.kind = kind;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      switch (this.kind) {
         case 0:
            V6.a_2 pollAction = this.onAction;
            MissionViewModel pollState = this.state;
            // The coroutine's own continuation argument is null; the caller's continuation goes to
            // B.a1.b instead.
            Object pollResult = B.a1.b(scope, new ItemsPollCoroutine(pollState, pollAction, null), continuation);
            // A COROUTINE_SUSPENDED result is returned as is, so the caller is resumed later. Any
            // other result, whatever its value, becomes Unit.INSTANCE, as a suspend function
            // returning Unit requires.
            if (pollResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
               pollResult = Unit.INSTANCE;
            }

            return pollResult;
         default:
            V6.a_2 refreshAction = this.onAction;
            MissionViewModel refreshState = this.state;
            Object refreshResult = B.a1.b(scope, new ItemsRefreshCoroutine(refreshState, refreshAction, null), continuation);
            // Same result handling as the kind 0 branch.
            if (refreshResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
               refreshResult = Unit.INSTANCE;
            }

            return refreshResult;
      }
   }
}
