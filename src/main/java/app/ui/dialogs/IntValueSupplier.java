/*
 * Supplies a new mutable int state seeded from one side of a stored Pair, with kind choosing the
 * side.
 */
package app.ui.dialogs;

import androidx.compose.runtime.ComposeStateUtils;
import kotlin.Pair;

public final class IntValueSupplier implements V6.a_2 {
    public final int kind;
    public final Pair holder;

    public IntValueSupplier(Pair pair, int i) {
        this.kind = i;
        this.holder = pair;
    }

    @Override
    public final Object a() {
        // kind 0 reads getFirst and any other kind reads getSecond, so for Pair(7, 30) and kind 1
        // the state starts at 30. Both sides must be Numbers, or the cast fails.
        switch (this.kind) {
            case 0:
                return ComposeStateUtils.mutableIntStateOf(((Number) this.holder.getFirst()).intValue());
            default:
                return ComposeStateUtils.mutableIntStateOf(((Number) this.holder.getSecond()).intValue());
        }
    }
}
