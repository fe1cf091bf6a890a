// androidx.compose.ui.focus.FocusRequester under its minified name: new o_2() makes a real requester; b(requester) is
// requestFocus.
package m0;

public final class o_2 implements composewrap.Real {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    @Override
    public Object real() {
        return real;
    }

    /** requestFocus */
    public static void b(o_2 requester) {
        requester.real.requestFocus();
    }
}
