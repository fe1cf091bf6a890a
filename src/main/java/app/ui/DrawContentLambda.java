/*
 * Draws one horizontal divider in the scheme's line color, along the top edge for variant 0 and
 * the bottom edge otherwise. Each branch first calls a() on the draw scope. It then builds start
 * and end offsets from the packed size returned by drawScope.y.c() and passes both to f0.
 */
package app.ui;

import G0.K_2;

import app.theme.compose.CustomColorScheme;

public final class DrawContentLambda implements V6.c_2 {
    public final int variant;
    public final CustomColorScheme colorScheme;

    public DrawContentLambda(CustomColorScheme customColorScheme, int variant) {
        this.variant = variant;
        this.colorScheme = customColorScheme;
    }

    @Override // V6.c_2
    public final Object h(Object obj) {
        // Offsets are packed as (x bits << 32) | (y bits)
        switch (this.variant) {
            case 0:
                // Line along the top edge
                K_2 drawScope = (K_2) obj;
                W6.k.f(drawScope, "$this$drawWithContent");
                drawScope.a();
                // The start is (0, 0). Masking the low word with 4294967295L stops a sign-extended
                // int from overwriting the x bits in the upper word.
                long topStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                // The end x is the width read from the upper 32 bits of the size, and y stays 0.
                long topEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.y.c() >> 32))) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                drawScope.f0(this.colorScheme.line, topStart, topEnd, drawScope.z(1));
                return H6.o_2.a;
            default:
                // Line along the bottom edge
                K_2 drawScope2 = (K_2) obj;
                W6.k.f(drawScope2, "$this$drawWithContent");
                drawScope2.a();
                q0.d_2 canvasScope = drawScope2.y;
                // The height is read from the lower 32 bits. For a size of 100 x 40, the line runs
                // from (0, 40) to (100, 40).
                float height = Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L));
                long bottomStart = Float.floatToRawIntBits(height) & 4294967295L | (long) Float.floatToRawIntBits(0.0f) << 32;
                float width = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                float bottomHeight = Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L));
                long bottomEnd = (long) Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(bottomHeight);
                drawScope2.f0(this.colorScheme.line, bottomStart, bottomEnd, drawScope2.z(1));
                return H6.o_2.a;
        }
    }
}
