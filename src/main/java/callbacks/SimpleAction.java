/*
 * A click action whose invoke only returns Unit, so it can take a click and leave nothing changed.
 */
package callbacks;

/**
 * A click action that captures nothing. Kind 6 swallows the click on the language screen's button box, so that
 * taps beside the button do not reach the grid under it; it has no effect.
 */
public final class SimpleAction implements functions.ClickAction {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
