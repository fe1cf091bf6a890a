// androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography (values as S.K2_2).
package S;

import androidx.compose.runtime.T0_2;

public final class L2_2 {
    public static final T0_2 a = new T0_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new K2_2((androidx.compose.material3.Typography) value));

    private L2_2() {
    }
}
