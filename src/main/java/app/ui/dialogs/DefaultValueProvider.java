/*
 * Supplies an initial value on each call to a(), chosen by the classId fixed at construction. Case
 * 0 returns the float 1.0 boxed. Every other case returns whatever c_2.y(Boolean.FALSE),
 * c_2.v(720) or c_2.v(0) produces. No state is kept between calls apart from classId.
 */
package app.ui.dialogs;

import androidx.compose.runtime.c_2;

public final class DefaultValueProvider implements V6.a_2 {
    /**
     * Selects the value. Ids 2 and 7 to 11 give c_2.v(720), 4 gives c_2.v(0), and 0 gives 1.0f.
     * The rest, including any unlisted or negative id, give c_2.y(Boolean.FALSE).
     */
    public final int classId;

    public DefaultValueProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        float f;
        Object state;
        switch (this.classId) {
            case 0:
                f = 1.0f;
                // Float.valueOf boxes the primitive because a() returns Object.
                return Float.valueOf(f);
            case 1:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 2:
                state = c_2.v(720);
                return state;
            case 3:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 4:
                state = c_2.v(0);
                return state;
            case 5:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 6:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 7:
                state = c_2.v(720);
                return state;
            case 8:
                state = c_2.v(720);
                return state;
            case 9:
                state = c_2.v(720);
                return state;
            case 10:
                state = c_2.v(720);
                return state;
            case 11:
                state = c_2.v(720);
                return state;
            case 12:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 13:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 14:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 15:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 16:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 17:
                state = c_2.y(Boolean.FALSE);
                return state;
            case 18:
                state = c_2.y(Boolean.FALSE);
                return state;
            // Ids of 19 and up, or below 0, land here with the same result as cases 12 to 18.
            default:
                state = c_2.y(Boolean.FALSE);
                return state;
        }
    }
}
