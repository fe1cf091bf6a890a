// Stand-in plumbing: unwrapping stub wrappers and raw values into real Compose types, for the Kotlin stubs.
@file:JvmName("Reals")

package composewrap

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The real object behind a stub wrapper. */
@Suppress("UNCHECKED_CAST")
fun <T> real(value: Any?): T = Real.unwrap(value) as T

/** The real modifier behind a stub modifier. */
fun mod(value: Any?): Modifier = (Real.unwrap(value) as Modifier?) ?: Modifier

/** A modifier of the stubs' type. */
fun stub(modifier: Modifier): h0.p_2 = ModifierWrapper.of(modifier)

/** A color from its packed value. */
fun color(value: Long): Color = Color(value.toULong())

/** The packed value of a color. */
fun packed(color: Color): Long = color.value.toLong()
