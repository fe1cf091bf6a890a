// Stand-in plumbing: conversions to and from Compose's inline value classes (Dp, Color, TextUnit, ...), which Java stubs
// can't name; the Java stubs call these with raw float / long values.
@file:JvmName("Ui")

package composewrap

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) in dp */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The four sides of padding values in dp (left-to-right): start, top, end, bottom */
fun paddingOf(values: PaddingValues): FloatArray = floatArrayOf(
    values.calculateStartPadding(LayoutDirection.Ltr).value, values.calculateTopPadding().value,
    values.calculateEndPadding(LayoutDirection.Ltr).value, values.calculateBottomPadding().value
)

/** Dp.Unspecified as a float */
fun unspecifiedDp(): Float = Dp.Unspecified.value

/** dimensionResource(id) in dp */
@androidx.compose.runtime.Composable
fun dimension(id: Int): Float = androidx.compose.ui.res.dimensionResource(id).value

/** GridCells.Adaptive(minSize.dp) */
fun adaptiveCells(minSize: Float): androidx.compose.foundation.lazy.grid.GridCells =
    androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize.dp)
