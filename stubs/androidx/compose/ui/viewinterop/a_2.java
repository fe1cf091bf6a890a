// androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name: b is AndroidView(factory, modifier,
// update) with its $default mask (bit 1 modifier, bit 2 update).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : composewrap.ModifierWrapper.real(modifier),
                (defaults & 4) != 0 || update == null ? AndroidView_androidKt.getNoOpUpdate()
                        : (kotlin.jvm.functions.Function1) update, (Composer) composer, changed & 0x7e, 0);
    }
}
