/*
 * Supplies the navigation host's page transitions as no-op enter or exit transitions, depending on
 * the kind.
 */
package effects;

/**
 * The main navigation host's page transitions, chosen by kind: 18 enter, 19 exit, 20 pop enter,
 * 21 pop exit. The pages switch without an animation.
 */
public final class TransitionFactory implements functions.ValueCallback {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope argument is not used. Kinds 18 and 20 get EnterTransition's none value and
        // every other kind gets ExitTransition's. For example, kind 19 and kind 21 both return
        // ExitTransition's none.
        return this.kind == 18 || this.kind == 20 ? androidx.compose.animation.EnterTransition.Companion.getNone()
                : androidx.compose.animation.ExitTransition.Companion.getNone();
    }
}
