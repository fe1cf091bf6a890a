// androidx.compose.foundation.BorderStrokeKt under an invented name: borderStroke(width, color) is BorderStroke(dp, Color).
package app.alarm.rating;

public final class RateUsDialogs {
    private RateUsDialogs() {
    }

    public static z.v_2 borderStroke(float width, long color) {
        return new z.v_2(composewrap.FieldStubs.borderStroke(width, color));
    }
}
