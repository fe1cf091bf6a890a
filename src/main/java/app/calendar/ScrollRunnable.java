/*
 * Holds a target month position and a smooth flag, and scrolls a CalendarRecyclerView to that
 * position when run.
 */
package app.calendar;

import android.util.Log;

import androidx.recyclerview.widget.H_2;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollRunnable implements Runnable {
    public final CalendarRecyclerView recyclerView;
    public final boolean smooth;
    public final int position;

    public ScrollRunnable(CalendarRecyclerView recyclerView, boolean smooth, int position) {
        this.recyclerView = recyclerView;
        this.smooth = smooth;
        this.position = position;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        boolean smooth = this.smooth;
        int iPosition = this.position;
        // Smooth scrolling goes through the layout manager; otherwise jump straight to the position.
        if (smooth) {
            // In smooth mode the runnable returns without scrolling while S is set.
            if (recyclerView.S) {
                return;
            }
            H_2 layoutManager = recyclerView.J;
            // When J is null, smooth mode only logs an error and the view stays where it is. It
            // does not fall back to the direct jump below.
            if (layoutManager == null) {
                Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                return;
            } else {
                layoutManager.x0(recyclerView, iPosition);
                return;
            }
        }
        // Non-smooth mode passes the position to Z.
        recyclerView.Z(iPosition);
    }
}
