// Outlined pieces of Compose-compiled code under one minified name: u sets the node's compound key hash, k ends a
// replace group, starts the next and reads its remembered value, w stores a boolean setting, j sets a TextClock's
// 24-hour format and reads the clock back from its state, g remembers a new MutableInteractionSource.
package m1;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setCompositeKeyHash), as Updater.set does for a new hash */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int remembered, Object composer, int hash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(remembered);
        c.apply(hash, (kotlin.jvm.functions.Function2) composewrap.Real.unwrap(setter));
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue (an empty slot reads as k.a) */
    public static Object k(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.o_2 c = androidx.compose.runtime.o_2.of(composer);
        c.p(isNode);
        c.W(key);
        return c.L();
    }

    /** preferences.edit().putBoolean(key, value).apply() */
    public static void w(android.content.SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** clock!!.format24Hour = pattern, then the clock read back from its state */
    public static Object j(android.widget.TextClock clock, String pattern, androidx.compose.runtime.X_2 clockState) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(clock);
        clock.setFormat24Hour(pattern);
        return clockState.getValue();
    }

    /** remember { MutableInteractionSource() } when the slot is empty: a new source (D.l), stored in the slot */
    public static D.l g(Object composer) {
        D.l source = new D.l(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        androidx.compose.runtime.o_2.of(composer).h0(source);
        return source;
    }
}
