// androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Composer.Empty as rememberedValue() gives it.
package androidx.compose.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
