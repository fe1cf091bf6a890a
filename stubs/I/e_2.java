// androidx.compose.foundation.pager.PagerState under its minified name: wraps the real state; j() is currentPage.
package I;

public class e_2 implements composewrap.Real {
    public final androidx.compose.foundation.pager.PagerState real;

    public e_2(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    /** getCurrentPage */
    public int j() {
        return real.getCurrentPage();
    }

    @Override
    public Object real() {
        return real;
    }
}
