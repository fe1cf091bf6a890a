// androidx.compose.ui.text.font.FontWeight under an invented name: the weights are V0.u_2's.
package app.ui.text;

public interface FontWeight {
    V0.u_2 NORMAL = V0.u_2.D;
    V0.u_2 MEDIUM = V0.u_2.E;
}
