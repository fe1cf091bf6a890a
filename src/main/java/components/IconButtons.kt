/*
 * Wraps a Material IconButton around an Icon drawn from a painter resource. A tap forwards to
 * onClick, and the optional Modifier goes through composewrap.mod.
 */
@file:JvmName("IconButtons")

package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import composewrap.color
import composewrap.mod

/** A top bar action: the drawable iconRes described by contentDescription, tinted with tint (packed colour, 0 = the content colour); a tap runs onClick. */
@Composable
fun show(iconRes: Int, modifier: Modifier? = null, contentDescription: String?, enabled: Boolean = true, tint: Long = 0L,
         onClick: Function0<*>) {
    IconButton(onClick = { onClick.invoke() }, modifier = mod(modifier), enabled = enabled) {
        // 0L is the sentinel for LocalContentColor, so a packed colour that is exactly 0 cannot be
        // given as an explicit tint.
        Icon(painterResource(iconRes), contentDescription, tint = if (tint == 0L) LocalContentColor.current else color(tint))
    }
}
