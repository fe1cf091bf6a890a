// androidx.compose.foundation.ScrollKt under an invented name: dialogSize(modifier, state, ..., mask) is
// verticalScroll(state) (the mask leaves enabled, flingBehavior and reverseScrolling at their defaults).
package app.alarm.dialogs;

public final class DialogSizes {
    private DialogSizes() {
    }

    public static h0.p_2 dialogSize(Object modifier, z.B0_2 state, long unused, int defaults) {
        return h0.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(composewrap.ModifierWrapper.real(modifier),
                state.real, true, null, false));
    }
}
