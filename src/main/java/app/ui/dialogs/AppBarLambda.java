/*
 * Draws one of five top app bars chosen by classId. All five share the back-arrow icon and the
 * stored V6.a_2 action and differ only in the integer passed as TopAppBar's second argument. Each
 * call to f casts its first argument to o_2 and checks the low bits of the second argument. It
 * then either calls R() or delegates to AppBarScaffolds.TopAppBar, and returns H6.o_2.a.
 */
package app.ui.dialogs;

import androidx.compose.runtime.o_2;
import app.resources.DrawableIds;

public final class AppBarLambda implements V6.e_2 {
    /**
     * Chooses the branch in f: 0 through 3 each have their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int classId;
    public final V6.a_2 content;

    /**
     * clickAction is stored as content without a null check and is handed to TopAppBar as given.
     */
    public AppBarLambda(int i, V6.a_2 clickAction) {
        this.classId = i;
        this.content = clickAction;
    }

    // Skips when nothing changed, otherwise draws a top app bar with a back arrow.
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                // Masks obj2 to its low two bits. For example, 6 & 3 = 2, so when composer.B() is
                // true, R() runs instead of drawing; 7 & 3 = 3 draws regardless of B(). A
                // non-Number obj2 throws ClassCastException.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    scaffolds.AppBarScaffolds.TopAppBar(null, 2131886658, null, DrawableIds.ic_arrow_back, null, this.content, null, composer, 0, 213);
                }
                return H6.o_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    scaffolds.AppBarScaffolds.TopAppBar(null, 2131886422, null, DrawableIds.ic_arrow_back, null, this.content, null, composer2, 0, 213);
                }
                return H6.o_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    scaffolds.AppBarScaffolds.TopAppBar(null, 2131886293, null, DrawableIds.ic_arrow_back, null, this.content, null, composer3, 0, 213);
                }
                return H6.o_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    scaffolds.AppBarScaffolds.TopAppBar(null, 2131886700, null, DrawableIds.ic_arrow_back, null, this.content, null, composer4, 0, 213);
                }
                return H6.o_2.a;
            // Mirrors cases 0 to 3; only the integer argument to TopAppBar differs.
            default:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    scaffolds.AppBarScaffolds.TopAppBar(null, 2131886646, null, DrawableIds.ic_arrow_back, null, this.content, null, composer5, 0, 213);
                }
                return H6.o_2.a;
        }
    }
}
