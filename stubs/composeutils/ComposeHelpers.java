// lifecycle-viewmodel-compose and foundation calls under an invented name: obtainViewModel is
// ViewModelStoreOwner.get(modelClass, key = null, factory, extras); scrollable is verticalScroll; spacer is Spacer(Modifier).
package composeutils;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.Z_2 obtainViewModel(Object modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        kotlin.reflect.KClass type = modelClass instanceof Class
                ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) modelClass) : (kotlin.reflect.KClass) modelClass;
        return (androidx.lifecycle.Z_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(
                (ViewModelStoreOwner) composewrap.Real.unwrap(owner), type, null,
                (ViewModelProvider.Factory) composewrap.Real.unwrap(factory), (CreationExtras) composewrap.Real.unwrap(extras));
    }

    /** modifier.verticalScroll(state) with its $default mask */
    public static h0.p_2 scrollable(Object modifier, Object state, long unused, int defaults) {
        return composewrap.Scrolls.vertical(modifier, state);
    }

    /** Spacer(Modifier): an empty node */
    public static void spacer(int changed, Object composer) {
        F.b_2.c(composer, h0.m_2.y);
    }
}
