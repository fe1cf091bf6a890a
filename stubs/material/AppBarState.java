// androidx.compose.material3.TopAppBarState under an invented name: wraps the real state; SAVER is its Saver.
package material;

import androidx.compose.material3.TopAppBarState;

public final class AppBarState implements composewrap.Real {
    public static final saving.SaverSpec SAVER = new saving.SaverSpec(TopAppBarState.Companion.getSaver());
    public final TopAppBarState real;

    public AppBarState(TopAppBarState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
