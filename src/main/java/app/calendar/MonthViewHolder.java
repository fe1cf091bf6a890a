/*
 * Holds one month page's views and prepares them once, when the page is created. It looks up the
 * title, the neighbour links, the arrows and the grid. It gives each day cell a background that
 * follows the cell's selected and today states, and writes the weekday header letters. The header
 * pass borrows the Calendar it is given: it steps the day of week across the week, then restores
 * the value it read first.
 */
package app.calendar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.X_2;

import app.resources.DrawableIds;

import cells.CellViewAdapter;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.savvi.rangedatepicker.CalendarGridView;
import com.savvi.rangedatepicker.CalendarRowView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class MonthViewHolder extends X_2 {
    public final TextView monthTitle;
    public final TextView previousMonthText;
    public final TextView nextMonthText;
    public final ImageView previousArrow;
    public final ImageView nextArrow;
    public final CalendarGridView calendarGrid;

    public MonthViewHolder(Context context, View view, SimpleDateFormat weekdayNameFormat, Calendar calendar, int textColor, CellViewAdapter dayViewAdapter, boolean isRtl) {
        super(view);
        TextView textView = (TextView) view.findViewById(R.id.tv_month_title);
        this.monthTitle = textView;
        // Only the title takes textColor here; the neighbour links keep their layout colors.
        textView.setTextColor(textColor);
        TextView textView2 = (TextView) view.findViewById(R.id.tv_prev_month);
        this.previousMonthText = textView2;
        TextView textView3 = (TextView) view.findViewById(R.id.tv_next_month);
        this.nextMonthText = textView3;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_prev_month);
        this.previousArrow = imageView;
        ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_next_month);
        this.nextArrow = imageView2;
        CalendarGridView calendarGridView = (CalendarGridView) view.findViewById(R.id.calendar_grid);
        this.calendarGrid = calendarGridView;
        calendarGridView.setDayViewAdapter(dayViewAdapter);
        // Row 0 holds the weekday headers; the other rows hold day cells.
        for (int i = 1; i < calendarGridView.getChildCount(); i++) {
            CalendarRowView calendarRowView = (CalendarRowView) calendarGridView.getChildAt(i);
            for (int i2 = 0; i2 < calendarRowView.getChildCount(); i2++) {
                // Both drawables are loaded for each cell, and only the selected one is tinted
                // with textColor; the today drawable keeps its own colors.
                Drawable drawable = context.getDrawable(DrawableIds.state_selected);
                Drawable drawable2 = context.getDrawable(DrawableIds.state_today);
                if (drawable != null) {
                    drawable.setTint(textColor);
                }
                StateListDrawable stateListDrawable = new StateListDrawable();
                // States are matched in the order they were added, so a cell that is both selected
                // and today shows the selected drawable. A cell in neither state shows no
                // background.
                stateListDrawable.addState(new int[]{android.R.attr.state_selected}, drawable);
                stateListDrawable.addState(new int[]{R.attr.state_today}, drawable2);
                calendarRowView.getChildAt(i2).setBackground(stateListDrawable);
            }
        }
        // The day of week is saved because the loop below moves the Calendar and the caller keeps
        // using it afterwards.
        int savedDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int firstDayOfWeek = calendar.getFirstDayOfWeek();
        CalendarRowView headerRow = (CalendarRowView) calendarGridView.getChildAt(0);
        for (int i4 = 0; i4 < 7; i4++) {
            // Left to right, column i4 shows firstDayOfWeek + i4, so with Sunday first the columns
            // run Sunday through Saturday.
            int dayOfWeek = firstDayOfWeek + i4;
            if (isRtl) {
                // Mirrors the header. With Sunday (1) first, column 0 shows Saturday (1 + 6 − 0 = 7)
                // and column 6 shows Sunday (1 + 6 − 6 = 1).
                dayOfWeek = firstDayOfWeek + 6 - i4;
            }
            calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
            TextView headerText = (TextView) headerRow.getChildAt(i4);
            String dayName = weekdayNameFormat.format(calendar.getTime());
            headerText.setTextColor(textColor);
            // Each header shows only the first character of the formatted weekday name.
            headerText.setText(String.valueOf(dayName.charAt(0)));
        }
        calendar.set(Calendar.DAY_OF_WEEK, savedDayOfWeek);
    }
}
