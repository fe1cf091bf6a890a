// Compose text and Kotlin library calls merged under one minified name: t and r are the FontWeight constants of a title and
// of body text; x(range) is Random.Default.nextInt(range).
package p5;

import androidx.compose.ui.text.font.FontWeight;

public final class a_2 {
    private a_2() {
    }

    /** FontWeight.Bold */
    public static V0.u_2 t() {
        return new V0.u_2(FontWeight.Companion.getBold());
    }

    /** FontWeight.Medium */
    public static V0.u_2 r() {
        return new V0.u_2(FontWeight.Companion.getMedium());
    }

    /** Random.Default.nextInt(range) (kotlin.random), the range being b7.d_2's IntRange */
    public static int x(b7.d_2 range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, range.real);
    }
}
