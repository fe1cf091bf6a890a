// androidx.compose.material3.OutlinedTextFieldDefaults under its minified name: a is the instance, b MinHeight in dp.
package S;

public final class Z0_2 {
    public static final Z0_2 a = new Z0_2();
    /** MinHeight */
    public static final float b = composewrap.FieldStubs.outlinedMinHeight();

    private Z0_2() {
    }
}
