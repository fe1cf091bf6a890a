/*
 * Puts a CalendarView limited to startDate through endDate above a text line, and keeps its own
 * copy of the given dates as the selection. For each tapped day it flips that day in the copy,
 * calls onDay with it, then rewrites the text.
 */
package app.calendar;

import android.content.Context;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;

/**
 * The off-date calendar page: the days from startDate to endDate, a tapped day handed to onDay
 * (which adds or removes it), and the chosen off dates listed under it in the accent colour.
 */
public final class CalendarPage extends LinearLayout {
    public final List<Date> selectedDates;
    public final TextView selectedText;

    public CalendarPage(Context context, int accentColor, Date startDate, Date endDate, List alarmTimes, V6.c_2 onDay) {
        super(context);
        setOrientation(VERTICAL);
        this.selectedDates = new ArrayList<>((List<Date>) alarmTimes);
        CalendarView calendarView = new CalendarView(context);
        calendarView.setMinDate(startDate.getTime());
        calendarView.setMaxDate(endDate.getTime());
        addView(calendarView);
        this.selectedText = new TextView(context);
        this.selectedText.setTextColor(accentColor);
        addView(this.selectedText);
        showSelected();
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            Calendar day = Calendar.getInstance();
            // clear() zeroes the time so that every tap on the same day builds an equal Date;
            // remove needs this, because Date.equals compares milliseconds.
            day.clear();
            day.set(year, month, dayOfMonth);
            Date date = day.getTime();
            // remove returns false when the day was absent, so a first tap adds the day and a
            // second tap removes it.
            if (!this.selectedDates.remove(date)) {
                this.selectedDates.add(date);
            }
            onDay.h(date);
            showSelected();
        });
    }

    private void showSelected() {
        StringBuilder text = new StringBuilder();
        for (Date date : this.selectedDates) {
            // Separators go only between dates, so three dates read a, b, c and an empty selection
            // leaves the text empty.
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(AlarmUtilKt.dateFormat.format(date));
        }
        this.selectedText.setText(text);
    }
}
