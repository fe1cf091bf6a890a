// androidx.compose.ui.text.font.FontWeight under an invented name: the weights are V0.u_2's (Normal, Medium, Bold, SemiBold).
package font;

public interface FontWeight {
    FontWeight Normal = V0.u_2.D;
    FontWeight Medium = V0.u_2.E;
    FontWeight medium = V0.u_2.E;
    FontWeight Bold = new V0.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    FontWeight BOLD = Bold;
    FontWeight SEMI_BOLD = new V0.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
