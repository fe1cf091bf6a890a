// A library's callback adapter under an invented name: the target a callback of the given kind goes to.
package listeners;

public final class CallbackAdapter {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
