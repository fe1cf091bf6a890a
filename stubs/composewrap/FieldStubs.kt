// Stand-in plumbing: material3 buttons' colors and elevation, OutlinedTextField, TextFieldColors and BorderStroke, whose
// real JVM names are mangled (Color / Dp parameters), with colors and dp as raw values for the Java stubs.
@file:JvmName("FieldStubs")

package composewrap

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/** TextFieldValue(text, selection) by its $default constructor: bit 1 of mask leaves the selection at 0 (packed TextRange) */
fun textFieldValue(mask: Int, selection: Long, text: String): TextFieldValue =
    TextFieldValue(text, if (bit(mask, 1)) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt()))

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) with its $default mask */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, mask: Int): ButtonColors {
    val d = ButtonDefaults.buttonColors()
    // disabledContentColor cannot be set here; it always comes from ButtonDefaults.buttonColors().
    return ButtonColors(
        if (bit(mask, 0)) d.containerColor else color(containerColor),
        if (bit(mask, 1)) d.contentColor else color(contentColor),
        if (bit(mask, 2)) d.disabledContainerColor else color(disabledContainerColor),
        d.disabledContentColor
    )
}


/** ButtonDefaults.buttonElevation(defaultElevation, pressed, focused, hovered, disabled) in dp */
@Composable
fun buttonElevation(defaultElevation: Float, pressed: Float, focused: Float, hovered: Float, disabled: Float) =
    ButtonDefaults.buttonElevation(defaultElevation.dp, pressed.dp, focused.dp, hovered.dp, disabled.dp)

/** IconButtonDefaults.iconButtonColors(containerColor, contentColor) */
@Composable
fun iconButtonColors(containerColor: Long, contentColor: Long): IconButtonColors =
    IconButtonDefaults.iconButtonColors(containerColor = color(containerColor), contentColor = color(contentColor))

/** BorderStroke(width.dp, color) */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

/** OutlinedTextFieldDefaults.MinHeight in dp */
fun outlinedMinHeight(): Float = OutlinedTextFieldDefaults.MinHeight.value

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? {
    val f = Lambda.f2(block) ?: return null
    return { f.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** OutlinedTextField(value: TextFieldValue, ...) with the slots the app fills; the value comes back as a W0.x_2 */
@Composable
fun outlinedTextField(
    value: Any?, onValueChange: Any?, modifier: Any?, isError: Boolean, textStyle: Any?, placeholder: Any?,
    leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    maxLines: Int, minLines: Int, shape: Any?, colors: Any?
) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as Function1<Any?, Any?>
    // A maxLines or minLines below 1 is raised to 1 here, where the library throws
    // IllegalArgumentException, so maxLines 0 gives a one-line field. singleLine, enabled,
    // readOnly, label, prefix, suffix and visualTransformation keep their library defaults.
    OutlinedTextField(
        value = real<TextFieldValue>(value), onValueChange = { onChange.invoke(W0.x_2(it)) }, modifier = mod(modifier),
        textStyle = real<TextStyle?>(textStyle) ?: TextStyle.Default, placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon), supportingText = slot(supportingText),
        isError = isError, keyboardOptions = real<KeyboardOptions?>(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions = real<KeyboardActions?>(keyboardActions) ?: KeyboardActions.Default,
        maxLines = maxLines.coerceAtLeast(1), minLines = minLines.coerceAtLeast(1),
        shape = real<Shape?>(shape) ?: OutlinedTextFieldDefaults.shape,
        colors = real<TextFieldColors?>(colors) ?: OutlinedTextFieldDefaults.colors()
    )
}

/** TextFieldColors(...) from 42 packed colors and the selection colors (after the 10th color) */
fun textFieldColors(c: LongArray, selection: Any?): TextFieldColors = TextFieldColors(
    color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]), color(c[6]), color(c[7]), color(c[8]),
    color(c[9]), real<TextSelectionColors>(selection), color(c[10]), color(c[11]), color(c[12]), color(c[13]),
    color(c[14]), color(c[15]), color(c[16]), color(c[17]), color(c[18]), color(c[19]), color(c[20]), color(c[21]),
    color(c[22]), color(c[23]), color(c[24]), color(c[25]), color(c[26]), color(c[27]), color(c[28]), color(c[29]),
    color(c[30]), color(c[31]), color(c[32]), color(c[33]), color(c[34]), color(c[35]), color(c[36]), color(c[37]),
    color(c[38]), color(c[39]), color(c[40]), color(c[41])
)

/** colors.copy(...) with 42 packed colors (Color.Unspecified keeps a color), the selection colors kept */
fun copyTextFieldColors(colors: TextFieldColors, c: LongArray): TextFieldColors {
    val k = c.map { color(it) }
    return colors.copy(
        k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], null, k[10], k[11], k[12], k[13], k[14], k[15], k[16],
        k[17], k[18], k[19], k[20], k[21], k[22], k[23], k[24], k[25], k[26], k[27], k[28], k[29], k[30], k[31], k[32], k[33],
        k[34], k[35], k[36], k[37], k[38], k[39], k[40], k[41]
    )
}

/** Color.Unspecified */
val unspecifiedColor: Long get() = packed(Color.Unspecified)
