// androidx.compose.ui.platform.InspectionModeKt under its minified name: a is LocalInspectionMode.
package H0;

public final class J0_2 {
    public static final androidx.compose.runtime.z_2 a = new androidx.compose.runtime.z_2(
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private J0_2() {
    }
}
