// androidx.compose.foundation.text.KeyboardOptions under its minified name: a() is KeyboardOptions.Default.
package M;

public final class c0_2 implements composewrap.Real {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    private c0_2(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }

    /** KeyboardOptions.Default */
    public static c0_2 a() {
        return new c0_2(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
    }

    @Override
    public Object real() {
        return real;
    }
}
