// androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt) under its minified name a_2 (dp as raw floats; a
// trailing int is the $default mask of the Kotlin function).

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import composewrap.mod
import composewrap.real
import composewrap.stub

private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and (1 shl bit) != 0) 0f else value

/**
 * In a, the horizontal padding takes vertical's value unless mask bit 0 is set (then 0 dp),
 * whereas PaddingValues takes horizontal as its own argument; e and f take a null layoutDirection
 * as Ltr, where the library needs one.
 */
object a_2 {
    /** PaddingValues(horizontal, vertical) with its $default mask */
    @JvmStatic fun a(mask: Int, vertical: Float): F.e0_2 = F.e0_2(PaddingValues(v(vertical, mask, 0).dp, v(vertical, mask, 1).dp))

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    @JvmStatic fun d(modifier: Modifier?, ratio: Float, matchHeightConstraintsFirst: Boolean): h0.p_2 =
        stub(mod(modifier).aspectRatio(ratio, matchHeightConstraintsFirst))

    /** calculateStartPadding(layoutDirection) in dp */
    @JvmStatic fun e(values: Any?, layoutDirection: Any?): Float =
        real<PaddingValues>(values).calculateStartPadding(real<LayoutDirection?>(layoutDirection) ?: LayoutDirection.Ltr).value

    /** calculateEndPadding(layoutDirection) in dp */
    @JvmStatic fun f(values: Any?, layoutDirection: Any?): Float =
        real<PaddingValues>(values).calculateEndPadding(real<LayoutDirection?>(layoutDirection) ?: LayoutDirection.Ltr).value

    /** padding(paddingValues) */
    @JvmStatic fun j(modifier: Modifier?, values: Any?): h0.p_2 = stub(mod(modifier).padding(real<PaddingValues>(values)))

    /** padding(all) */
    @JvmStatic fun k(modifier: Modifier?, all: Float): h0.p_2 = stub(mod(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun l(modifier: Modifier?, horizontal: Float, vertical: Float): h0.p_2 =
        stub(mod(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with its $default mask */
    @JvmStatic fun m(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): h0.p_2 =
        stub(mod(modifier).padding(v(horizontal, mask, 0).dp, v(vertical, mask, 1).dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun n(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): h0.p_2 =
        stub(mod(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with its $default mask */
    @JvmStatic fun o(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h0.p_2 =
        stub(mod(modifier).padding(v(start, mask, 0).dp, v(top, mask, 1).dp, v(end, mask, 2).dp, v(bottom, mask, 3).dp))
}
