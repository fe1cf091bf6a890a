// androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt under one minified name: a is
// focusRequester(modifier, requester), b onFocusChanged(modifier, onFocusChanged).
package androidx.compose.ui.focus;

import composewrap.ModifierWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static h0.p_2 a(Object modifier, Object requester) {
        return h0.p_2.of(FocusRequesterModifierKt.focusRequester(ModifierWrapper.real(modifier),
                (FocusRequester) composewrap.Real.unwrap(requester)));
    }

    public static h0.p_2 b(Object modifier, Object onFocusChanged) {
        return h0.p_2.of(FocusChangedModifierKt.onFocusChanged(ModifierWrapper.real(modifier),
                (kotlin.jvm.functions.Function1) composewrap.Lambda.of(onFocusChanged)));
    }
}
