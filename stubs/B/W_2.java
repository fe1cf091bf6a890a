// androidx.compose.foundation.gestures.DraggableKt under its minified name: a is draggable (R8 dropped onDragStarted,
// which the app never set; the mask keeps the real bit layout), b rememberDraggableState.
package B;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import composewrap.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 {
    private W_2() {
    }

    /**
     * draggable(modifier, state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped,
     * reverseDirection)
     */
    public static h0.p_2 a(Object modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int defaults) {
        Function3 stopped = (defaults & 0x40) != 0 || onDragStopped == null ? null : (Function3) onDragStopped;
        Function3 onStopped = stopped == null ? (scope, velocity, continuation) -> kotlin.Unit.INSTANCE
                : (scope, velocity, continuation) -> stopped.invoke(g7.x_2.of(scope), velocity, L6.d_2.of(continuation));
        // The stub takes no onDragStarted and always passes a no-op in its place, while the real
        // draggable runs whatever start callback the caller supplies.
        return h0.p_2.of(DraggableKt.draggable(composewrap.ModifierWrapper.real(modifier), (DraggableState) Real.unwrap(state),
                (Orientation) Real.unwrap(orientation), (defaults & 4) != 0 || enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Real.unwrap(interactionSource),
                (defaults & 0x10) == 0 && startDragImmediately, (scope, offset, continuation) -> kotlin.Unit.INSTANCE,
                onStopped, (defaults & 0x80) == 0 && reverseDirection));
    }

    /** rememberDraggableState(onDelta) */
    public static b0_2 b(Object onDelta, Object composer) {
        return new b0_2(DraggableKt.rememberDraggableState((Function1) onDelta, (Composer) composer, 0));
    }
}
