// Stand-in plumbing: material3 CircularProgressIndicator (its real JVM name is mangled) centred in the space it is given,
// for the Java callers.
@file:JvmName("ProgressStubs")

package composewrap

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() } */
@Composable
fun centredProgress() {
    // The indicator's color, stroke width and modifier always keep material3's defaults.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
