// androidx.compose.material3.BadgeKt under its minified name: a is BadgedBox(badge, modifier, content).
package S;

public final class l {
    private l() {
    }

    public static void a(Object badge, Object modifier, Object content, Object composer, int changed) {
        // A null modifier sets default bit 2, the modifier's slot, so BadgedBox falls back to its
        // default Modifier.
        composewrap.ListStubs.badgedBox(badge, composewrap.ModifierWrapper.real(modifier), content,
                androidx.compose.runtime.o_2.of(composer), changed, modifier == null ? 2 : 0);
    }
}
