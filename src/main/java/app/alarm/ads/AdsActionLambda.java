/*
 * A no-argument factory that passes the value it captured to androidx.compose.runtime.c_2.y and
 * returns the result, for every kind.
 */
package app.alarm.ads;

/**
 * A merged initializer lambda; kind 9 makes the language dialog's selection state, starting at the current language
 * code.
 */
public final class AdsActionLambda implements V6.a_2 {
    public final Object value;
    public final int kind;

    public AdsActionLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return androidx.compose.runtime.c_2.y(this.value);
    }
}
