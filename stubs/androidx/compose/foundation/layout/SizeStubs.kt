// androidx.compose.foundation.layout.SizeKt under its minified name c_2 (sizes in dp as raw floats; a trailing int is the
// $default mask of the Kotlin function: a set bit leaves that parameter at its default).

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composewrap.mod
import composewrap.stub

private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else value.dp

object c_2 {
    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: Modifier?, fraction: Float): h0.p_2 = stub(mod(modifier).fillMaxHeight(fraction))

    /** fillMaxSize(fraction) */
    @JvmStatic fun c(modifier: Modifier?, fraction: Float): h0.p_2 = stub(mod(modifier).fillMaxSize(fraction))

    /** fillMaxSize() */
    @JvmStatic fun d(modifier: Modifier?): h0.p_2 = stub(mod(modifier).fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun e(modifier: Modifier?, fraction: Float): h0.p_2 = stub(mod(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun f(modifier: Modifier?): h0.p_2 = stub(mod(modifier).fillMaxWidth())

    /** height(height) */
    @JvmStatic fun g(modifier: Modifier?, height: Float): h0.p_2 = stub(mod(modifier).height(height.dp))

    /** heightIn(min, max) with its $default mask */
    @JvmStatic fun i(modifier: Modifier?, min: Float, max: Float, mask: Int): h0.p_2 =
        stub(mod(modifier).heightIn(dp(min, mask, 0), dp(max, mask, 1)))

    /** size(size) */
    @JvmStatic fun m(modifier: Modifier?, size: Float): h0.p_2 = stub(mod(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic fun n(modifier: Modifier?, width: Float, height: Float): h0.p_2 = stub(mod(modifier).size(width.dp, height.dp))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    @JvmStatic fun o(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): h0.p_2 =
        stub(mod(modifier).sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its $default mask */
    @JvmStatic fun p(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): h0.p_2 =
        stub(mod(modifier).sizeIn(dp(minWidth, mask, 0), dp(minHeight, mask, 1), dp(maxWidth, mask, 2), dp(maxHeight, mask, 3)))

    /** width(width) */
    @JvmStatic fun q(modifier: Modifier?, width: Float): h0.p_2 = stub(mod(modifier).width(width.dp))

    /** heightIn(min, max) */
    @JvmStatic fun h(modifier: Modifier?, min: Float, max: Float): h0.p_2 = stub(mod(modifier).heightIn(min.dp, max.dp))

    /** widthIn(min, max) */
    @JvmStatic fun r(modifier: Modifier?, min: Float, max: Float): h0.p_2 = stub(mod(modifier).widthIn(min.dp, max.dp))

    /** widthIn(min, max) with its $default mask */
    @JvmStatic fun s(modifier: Modifier?, min: Float, max: Float, mask: Int): h0.p_2 =
        stub(mod(modifier).widthIn(dp(min, mask, 0), dp(max, mask, 1)))

    /** wrapContentHeight() */
    @JvmStatic fun t(modifier: Modifier?): h0.p_2 = stub(mod(modifier).wrapContentHeight())
}
