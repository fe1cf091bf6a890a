// Material UtcDates under its minified name: f() is getTodayCalendar (package-private there, so reached from here).
package com.google.android.material.datepicker;

import java.util.Calendar;

public final class G_2 {
    private G_2() {
    }

    /** getTodayCalendar() */
    public static Calendar f() {
        return UtcDates.getTodayCalendar();
    }
}
