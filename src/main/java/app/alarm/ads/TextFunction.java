/*
 * Uses a captured string two ways: mode 0 passes it to O0.s_2.d on the receiver, then calls
 * O0.s_2.e with 5; any other mode transforms an incoming string with it.
 */
package app.alarm.ads;

import com.google.android.gms.internal.ads.c1_2;

public final class TextFunction implements V6.c_2 {
    public final int mode;
    public final String text;

    public TextFunction(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                O0.i receiver = (O0.i) obj;
                O0.s_2.d(receiver, this.text);
                O0.s_2.e(receiver, 5);
                return H6.o_2.a;
            }
            default: {
                String value = (String) obj;
                W6.k.f(value, "it");
                // When r0 is true the value is replaced by text only if it is shorter; with text
                // "abc", such a value of length 1 becomes "abc" while one of length 5 is kept.
                // When r0 is false the result is c1_2.j(text, value).
                boolean blank = e7.f_2.r0(value);
                String text = this.text;
                if (blank) {
                    if (value.length() < text.length()) {
                        value = text;
                    }
                } else {
                    value = c1_2.j(text, value);
                }
                return value;
            }
        }
    }
}
