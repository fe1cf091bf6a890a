/*
 * Fixed Compose state whose getValue returns the boolean given at construction, boxed as a
 * Boolean, and never changes.
 */
package app.core;

import androidx.compose.runtime.S0_2;

public final class ConstantState implements S0_2 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
