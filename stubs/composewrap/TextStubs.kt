// Stand-in plumbing: material3 Text and the text value types (TextUnit, TextAlign, TextStyle, SpanStyle) for the Java
// stubs, which pass raw long / int values; the composables keep the real parameter lists, defaults and bit layouts.
@file:JvmName("TextStubs")

package composewrap

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The packed value of TextUnit.Unspecified. */
const val UNSPECIFIED_UNIT: Long = 0x7fc00000L

/** A text unit from its packed value (type in the high bits: 1 sp, 2 em; the float value in the low 32 bits). */
fun unit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), from a stub wrapper or a real one. */
fun align(value: Any?): TextAlign? = when (val v = Real.unwrap(value)) {
    null -> null
    is TextAlign -> v
    is Int -> alignOf(v)
    else -> null
}

fun alignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** A TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible). */
fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * Tests one bit of the caller's default mask for textStyle and spanStyle below. They read only the
 * bits shown, so TextStyle parameters such as fontStyle, background, textDecoration or shadow, and
 * SpanStyle ones such as fontSynthesis or shadow, always keep the library's defaults here,
 * whatever the mask holds.
 */
private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle) where the
 * mask's bits (the TextStyle constructor's $default mask) leave parameters at their defaults.
 */
fun textStyle(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
              lineHeight: Long, platformStyle: Any?, mask: Int): TextStyle = TextStyle(
    color = if (bit(mask, 0)) Color.Unspecified else color(color),
    fontSize = if (bit(mask, 1)) TextUnit.Unspecified else unit(fontSize),
    fontWeight = if (bit(mask, 2)) null else real<FontWeight?>(fontWeight),
    fontFamily = if (bit(mask, 5)) null else real<FontFamily?>(fontFamily),
    letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else unit(letterSpacing),
    textAlign = if (bit(mask, 15)) TextAlign.Unspecified else alignOf(textAlign),
    lineHeight = if (bit(mask, 17)) TextUnit.Unspecified else unit(lineHeight),
    platformStyle = if (bit(mask, 19)) null else real<PlatformTextStyle?>(platformStyle)
)

/** SpanStyle(color, fontSize, fontWeight, ..., fontFamily, ..., letterSpacing, ..., background, ...) with its mask. */
fun spanStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
              background: Long, textDecoration: Any?, mask: Int): SpanStyle = SpanStyle(
    color = if (bit(mask, 0)) Color.Unspecified else color(color),
    fontSize = if (bit(mask, 1)) TextUnit.Unspecified else unit(fontSize),
    fontWeight = if (bit(mask, 2)) null else real<FontWeight?>(fontWeight),
    fontStyle = if (bit(mask, 3)) null else real<FontStyle?>(fontStyle),
    fontFamily = if (bit(mask, 5)) null else real<FontFamily?>(fontFamily),
    letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else unit(letterSpacing),
    background = if (bit(mask, 11)) Color.Unspecified else color(background),
    textDecoration = if (bit(mask, 12)) null else real<TextDecoration?>(textDecoration)
)

/**
 * An onTextLayout that is not a Function1, null included, becomes a callback that does nothing,
 * which is also what Text does when onTextLayout is left out.
 */
@Suppress("UNCHECKED_CAST")
private fun layoutCallback(onTextLayout: Any?): (TextLayoutResult) -> Unit =
    (onTextLayout as? Function1<Any?, Any?>)?.let { f -> { r: TextLayoutResult -> f(r); Unit } } ?: {}

/** material3 Text(String, ...) with colors, sizes and the other value classes as raw values. */
@Composable
fun text(
    text: String, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null
) {
    Text(text, mod(modifier), color(color), unit(fontSize), real<FontStyle?>(fontStyle), real<FontWeight?>(fontWeight),
        real<FontFamily?>(fontFamily), unit(letterSpacing), real<TextDecoration?>(textDecoration), align(textAlign),
        unit(lineHeight), overflow(overflow), softWrap, maxLines, minLines, layoutCallback(onTextLayout),
        real<TextStyle?>(style) ?: LocalTextStyle.current)
}

/** material3 Text(AnnotatedString, ...) with colors, sizes and the other value classes as raw values. */
@Composable
fun annotatedText(
    text: Any?, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Any? = null, onTextLayout: Any? = null,
    style: Any? = null
) {
    @Suppress("UNCHECKED_CAST")
    Text(real<AnnotatedString>(text), mod(modifier), color(color), unit(fontSize), real<FontStyle?>(fontStyle),
        real<FontWeight?>(fontWeight), real<FontFamily?>(fontFamily), unit(letterSpacing),
        real<TextDecoration?>(textDecoration), align(textAlign), unit(lineHeight), overflow(overflow), softWrap, maxLines,
        minLines, (inlineContent as? Map<String, androidx.compose.foundation.text.InlineTextContent>) ?: mapOf(),
        layoutCallback(onTextLayout), real<TextStyle?>(style) ?: LocalTextStyle.current)
}

/** Font(resId, weight) of a font resource */
fun resourceFont(resId: Int, weight: FontWeight): androidx.compose.ui.text.font.Font =
    androidx.compose.ui.text.font.Font(resId, weight)
