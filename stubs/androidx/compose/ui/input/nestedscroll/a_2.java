// androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name: a is nestedScroll.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** modifier.nestedScroll(connection, dispatcher) */
    public static h0.p_2 a(Object modifier, Object connection, Object dispatcher) {
        return h0.p_2.of(NestedScrollModifierKt.nestedScroll(composewrap.ModifierWrapper.real(modifier),
                (NestedScrollConnection) composewrap.Real.unwrap(connection), (NestedScrollDispatcher) dispatcher));
    }
}
