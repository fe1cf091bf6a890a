// coil.compose.AsyncImage under an invented name (image-loader stand-in): a drawable resource id is drawn with
// painterResource, anything else shows the error painter.
@file:JvmName("AsyncImages")

package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import composewrap.mod
import composewrap.real

@Composable
fun image(request: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?) {
    val painter = if (request is Int) painterResource(request) else real<Painter>(error ?: placeholder)
    Image(painter, contentDescription, mod(modifier), contentScale = ContentScale.Crop)
}
