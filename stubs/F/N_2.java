// androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name (values are d_2); e(composer) is
// WindowInsetsHolder.current.
package F;

public interface N_2 extends composewrap.Real, layout.HorizontalArrangement {
    /** WindowInsetsHolder.current(composer) */
    static u0_2 e(Object composer) {
        return new u0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion
                .current((androidx.compose.runtime.Composer) composer, 0));
    }
}
