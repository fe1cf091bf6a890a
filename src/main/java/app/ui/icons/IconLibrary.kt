/*
 * Small icon helpers. iconButton draws a drawable resource inside an IconButton and forwards taps
 * to onClick, and iconPainter passes a one-color ColorPainter to the u0.f_2 constructor.
 */
@file:JvmName("IconLibrary")

package app.ui.icons

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.res.painterResource
import composewrap.color

/**
 * A top-bar action: the drawable iconRes in an icon button, tinted with tint (0 or 16, unspecified: the content color);
 * a tap runs onClick. badge and badgePainter go unused.
 */
@Composable
fun iconButton(
    iconRes: Int, @Suppress("UNUSED_PARAMETER") badgePainter: Any? = null, contentDescription: String?,
    @Suppress("UNUSED_PARAMETER") badge: Boolean = false, tint: Long = 0L, onClick: Function0<*>
) {
    IconButton(onClick = { onClick.invoke() }) {
        // The tint is checked on each composition. 0 or 16 follow LocalContentColor.current, so
        // the icon takes the button's content color, and any other value goes through
        // composewrap.color.
        Icon(painterResource(iconRes), contentDescription,
            tint = if (tint == 0L || tint == 16L) LocalContentColor.current else color(tint))
    }
}

/** A painter of one color (the packed color). */
fun iconPainter(color: Long): u0.f_2 = u0.f_2(ColorPainter(color(color)))
