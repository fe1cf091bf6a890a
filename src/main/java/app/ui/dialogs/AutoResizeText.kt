/*
 * Two remembered states drive each other. Each layout that overflows its width lowers size by one
 * sp, causing another layout, while drawWithContent draws nothing until settled turns true, so no
 * trial size is ever shown.
 */
@file:JvmName("AutoResizeText")

package app.ui.dialogs

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import composewrap.align
import composewrap.color
import composewrap.mod
import composewrap.overflow
import composewrap.real
import composewrap.unit

/**
 * One line of text drawn at maxFontSize, made 1 sp smaller until it fits its width, down to minFontSize (the like-us
 * dialog's option labels). Sizes and colour are the packed values the decompiled callers pass; the line is drawn
 * once its size is settled.
 */
@Composable
fun AutoResizeLabel(
    modifier: Any?, text: String, color: Long, maxFontSize: Long, minFontSize: Long, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, style: Any?
) {
    val max = unit(maxFontSize)
    val min = unit(minFontSize)
    // Both states are keyed on text and maxFontSize, so new text or a new maximum restarts at the
    // maximum, hidden until it fits; a new minFontSize alone does not.
    var size by remember(text, maxFontSize) { mutableStateOf(max) }
    var settled by remember(text, maxFontSize) { mutableStateOf(false) }
    Text(
        text, mod(modifier).drawWithContent { if (settled) drawContent() }, color(color), size,
        fontWeight = real(fontWeight), fontFamily = real(fontFamily), letterSpacing = unit(letterSpacing),
        textAlign = align(textAlign), lineHeight = unit(lineHeight), overflow = overflow(overflow), softWrap = false,
        maxLines = 1, style = real<TextStyle?>(style) ?: LocalTextStyle.current,
        onTextLayout = { result ->
            if (result.didOverflowWidth && size.value > min.value) {
                // Example with max 20 and min 12: layouts at 20, 19 and 18 overflow, and 17 fits
                // and settles. coerceAtLeast keeps a fractional step from going below min, so 12.5
                // becomes 12, not 11.5.
                size = (size.value - 1f).coerceAtLeast(min.value).sp
            } else {
                // Also reached when size has hit min and still overflows; the line then settles at
                // min.
                settled = true
            }
        }
    )
}
