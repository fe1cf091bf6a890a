// androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8's pointer-input block type, absent from the
// Compose 1.7 served here): a pointer-input block as a class; A0.G_2.a hands it on to Modifier.pointerInput.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
