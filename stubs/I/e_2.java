// androidx.compose.foundation.pager.PagerState under its minified name: wraps the real state; j() is currentPage.
package I;

public class e_2 implements composewrap.Real {
    public final androidx.compose.foundation.pager.PagerState real;

    /** the pager's scrollable state: b() is isScrollInProgress */
    public final ScrollInProgress k_2 = new ScrollInProgress();

    public e_2(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    public final class ScrollInProgress {
        /** isScrollInProgress */
        public Boolean b() {
            return real.isScrollInProgress();
        }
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
