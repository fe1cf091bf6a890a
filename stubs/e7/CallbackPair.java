// Consent (user-messaging) stand-in: two values handed on together (a form's activity and callback, or its providers).
package e7;

public final class CallbackPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
