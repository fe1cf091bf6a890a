/*
 * Handles clicks on a month page's previous and next controls. It stores the adapter, the page
 * position and a kind code, and on click asks the adapter's calendar to smooth-scroll one month
 * back or forward.
 */
package app.calendar;

import android.view.View;

public final class MonthNavigationListener implements View.OnClickListener {
    public final int kind;
    public final MonthAdapter adapter;
    public final int position;

    public MonthNavigationListener(MonthAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 go to the previous month, the others to the next one.
        switch (this.kind) {
            case 0:
                // At position 0 this would target −1, but the adapter hides the previous controls
                // on that page, so they cannot be clicked.
                this.adapter.calendar.scrollToMonth(this.position - 1, true);
                break;
            case 1:
                this.adapter.calendar.scrollToMonth(this.position - 1, true);
                break;
            case 2:
                this.adapter.calendar.scrollToMonth(this.position + 1, true);
                break;
            default:
                this.adapter.calendar.scrollToMonth(this.position + 1, true);
                break;
        }
    }
}
