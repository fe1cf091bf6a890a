// Stand-in plumbing for the add / edit alarm screen's library calls whose real JVM names are mangled (Color, Dp, TextRange
// parameters): BasicTextField, TextFieldDefaults.DecorationBox and colors, Slider, SolidColor, with raw values.
@file:JvmName("EditStubs")

package composewrap

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.ranges.ClosedFloatingPointRange

/** SolidColor(color) */
fun solidColor(color: Long): Brush = SolidColor(color(color))

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? {
    val f = Lambda.f2(block) ?: return null
    return { f.invoke(currentComposer, 0) }
}

/** The text field's own inner field as the app's decoration box takes it: a composable block (composer, changed). */
private class InnerField(val inner: @Composable () -> Unit) : V6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (inner as Function2<Composer, Int, Unit>).invoke(Real.unwrap(p1) as Composer, (p2 as Number).toInt())
}

/** BasicTextField(value: TextFieldValue, ...) with the arguments the app sets; the value comes back as a W0.x_2 */
@Composable
fun basicTextField(
    value: Any?, onValueChange: Any?, modifier: Any?, textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    cursorBrush: Any?, decorationBox: Any?
) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val decoration = Lambda.f3(decorationBox)
    // enabled, readOnly, singleLine, maxLines, visualTransformation and onTextLayout cannot be set
    // here and keep the BasicTextField defaults.
    BasicTextField(
        value = real<TextFieldValue>(value), onValueChange = { onChange.invoke(W0.x_2(it)) }, modifier = mod(modifier),
        textStyle = real<TextStyle?>(textStyle) ?: TextStyle.Default,
        keyboardOptions = real<KeyboardOptions?>(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions = real<KeyboardActions?>(keyboardActions) ?: KeyboardActions.Default,
        cursorBrush = real<Brush?>(cursorBrush) ?: SolidColor(androidx.compose.ui.graphics.Color.Black),
        decorationBox = { inner ->
            if (decoration == null) inner() else decoration.invoke(InnerField(inner), currentComposer, 0)
        }
    )
}

/** BasicTextField(value: String, ...) with the arguments the app sets; the text comes back as a String */
@Composable
fun basicTextFieldString(
    value: String, onValueChange: Any?, modifier: Any?, textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    cursorBrush: Any?, decorationBox: Any?
) {
    @Suppress("UNCHECKED_CAST")
    val onChange = Lambda.f1(onValueChange)
    @Suppress("UNCHECKED_CAST")
    val decoration = Lambda.f3(decorationBox)
    BasicTextField(
        value = value, onValueChange = { onChange.invoke(it) }, modifier = mod(modifier),
        textStyle = real<TextStyle?>(textStyle) ?: TextStyle.Default,
        keyboardOptions = real<KeyboardOptions?>(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions = real<KeyboardActions?>(keyboardActions) ?: KeyboardActions.Default,
        cursorBrush = real<Brush?>(cursorBrush) ?: SolidColor(androidx.compose.ui.graphics.Color.Black),
        decorationBox = { inner ->
            if (decoration == null) inner() else decoration.invoke(InnerField(inner), currentComposer, 0)
        }
    )
}

/** TextFieldDefaults.colors(...) with the text, container, cursor and indicator colors (the others kept) */
@Composable
fun textFieldColors14(c: LongArray): TextFieldColors = TextFieldDefaults.colors(
    focusedTextColor = color(c[0]), unfocusedTextColor = color(c[1]), disabledTextColor = color(c[2]),
    errorTextColor = color(c[3]), focusedContainerColor = color(c[4]), unfocusedContainerColor = color(c[5]),
    disabledContainerColor = color(c[6]), errorContainerColor = color(c[7]), cursorColor = color(c[8]),
    errorCursorColor = color(c[9]), focusedIndicatorColor = color(c[10]), unfocusedIndicatorColor = color(c[11]),
    disabledIndicatorColor = color(c[12]), errorIndicatorColor = color(c[13])
)

/** TextFieldDefaults.DecorationBox(value, innerTextField, ...) with the placeholder, colors and content padding set */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun decorationBox(
    value: String, innerTextField: Any?, interactionSource: Any?, placeholder: Any?, colors: Any?, contentPadding: Any?
) {
    val textFieldColors = real<TextFieldColors?>(colors) ?: TextFieldDefaults.colors()
    // The library's DecorationBox requires enabled, singleLine, visualTransformation and
    // interactionSource, but this stub always passes an enabled, single-line, untransformed field.
    // With no label given, its padding default matches the library's contentPaddingWithoutLabel
    // choice.
    TextFieldDefaults.DecorationBox(
        value = value, innerTextField = slot(innerTextField) ?: {}, enabled = true, singleLine = true,
        visualTransformation = VisualTransformation.None,
        interactionSource = real<MutableInteractionSource?>(interactionSource) ?: MutableInteractionSource(),
        placeholder = slot(placeholder), colors = textFieldColors,
        contentPadding = real<PaddingValues?>(contentPadding) ?: TextFieldDefaults.contentPaddingWithoutLabel()
    )
}

/** Slider(value, onValueChange, modifier, valueRange) */
@Composable
fun slider(value: Float, onValueChange: Any?, modifier: Any?, valueRange: Any?) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as Function1<Any?, Any?>
    // steps, enabled and onValueChangeFinished cannot be set here and keep the Slider defaults:
    // continuous, enabled and no callback.
    Slider(
        value = value, onValueChange = { onChange.invoke(it) }, modifier = mod(modifier),
        valueRange = real<ClosedFloatingPointRange<Float>?>(valueRange) ?: 0f..1f
    )
}
