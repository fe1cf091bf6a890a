// Stand-in plumbing: shapes whose real constructors take Dp values.
@file:JvmName("Shapes")

package composewrap

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp) */
fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
