// coil.compose.AsyncImage under an invented name: hands the request (an ImageRequest or a drawable resource id) on to
// Coil, cropped to the modifier's size, with the given placeholder and error painters.
@file:JvmName("AsyncImages")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import composewrap.mod
import composewrap.real

@Composable
fun image(request: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?) {
    // Always Crop; AsyncImage defaults to ContentScale.Fit and accepts any scale.
    AsyncImage(request, contentDescription, mod(modifier), placeholder = real<Painter?>(placeholder),
        error = real<Painter?>(error), contentScale = ContentScale.Crop)
}
