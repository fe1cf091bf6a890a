/*
 * Binds one scrollable page per month of a CalendarRecyclerView, reading that view's month list,
 * cell map, locale and listeners as shared state. a() reports how many months exist, and b() uses
 * the position itself as the id. d() inflates a month page and builds its MonthViewHolder. c()
 * fills that holder in three steps: the title, then previous and next links that scroll the
 * calendar through MonthNavigationListener, then up to six week rows of day cells. Right-to-left
 * layout is detected from the first character of the locale's own display name, both when headers
 * are built and when cells are placed.
 */
package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.A_2;
import androidx.recyclerview.widget.X_2;

import cells.CellViewAdapter;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.savvi.rangedatepicker.CalendarCellView;
import com.savvi.rangedatepicker.CalendarGridView;
import com.savvi.rangedatepicker.CalendarRowView;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class MonthAdapter extends A_2 {
    /**
     * MonthNavigationListener reads this field to reach the calendar it scrolls.
     */
    public final CalendarRecyclerView calendar;

    public MonthAdapter(CalendarRecyclerView calendarView) {
        super();
        this.calendar = calendarView;
    }

    @Override
    public final int a() {
        return this.calendar.months.size();
    }

    @Override
    public final long b(int i) {
        return i;
    }

    @Override
    public final void c(X_2 holder, int i) {
        CalendarCellView calendarCellView;
        MonthViewHolder monthViewHolder = (MonthViewHolder) holder;
        CalendarRecyclerView calendarView = this.calendar;
        String title = ((MonthInfo) calendarView.months.get(i)).label;
        // Neighbour indexes clamp to the ends. At position 0 the previous label is the month's
        // own, and at the last position the next label is too, so the matching link and arrow are
        // hidden below.
        String previousTitle = ((MonthInfo) calendarView.months.get(Math.max(i - 1, 0))).label;
        ArrayList arrayList = calendarView.months;
        int i2 = i + 1;
        if (i2 >= arrayList.size()) {
            i2 = i;
        }
        String nextTitle = ((MonthInfo) arrayList.get(i2)).label;
        monthViewHolder.monthTitle.setText(title);
        if (title.equals(previousTitle)) {
            monthViewHolder.previousMonthText.setVisibility(View.INVISIBLE);
            monthViewHolder.previousArrow.setVisibility(View.INVISIBLE);
        } else {
            monthViewHolder.previousArrow.setVisibility(View.VISIBLE);
            TextView textView = monthViewHolder.previousMonthText;
            textView.setVisibility(View.VISIBLE);
            // The link shows only the first three characters of the neighbour's label.
            textView.setText(previousTitle.substring(0, 3));
            // The text link uses kind 0 and the arrow uses kind 1; both scroll to position i − 1.
            textView.setOnClickListener(new MonthNavigationListener(this, i, 0));
            monthViewHolder.previousArrow.setOnClickListener(new MonthNavigationListener(this, i, 1));
        }
        if (title.equals(nextTitle)) {
            monthViewHolder.nextMonthText.setVisibility(View.INVISIBLE);
            monthViewHolder.nextArrow.setVisibility(View.INVISIBLE);
        } else {
            monthViewHolder.nextArrow.setVisibility(View.VISIBLE);
            TextView textView2 = monthViewHolder.nextMonthText;
            textView2.setVisibility(View.VISIBLE);
            textView2.setText(nextTitle.substring(0, 3));
            // Kinds 2 and 3 both scroll to position i + 1.
            textView2.setOnClickListener(new MonthNavigationListener(this, i, 2));
            monthViewHolder.nextArrow.setOnClickListener(new MonthNavigationListener(this, i, 3));
        }
        Locale locale = calendarView.locale;
        // Day numbers are formatted with the calendar locale's NumberFormat, so their digits
        // follow that locale.
        NumberFormat numberFormat = NumberFormat.getInstance(locale);
        IndexedMap cellMap = calendarView.cellMap;
        // The i-th key of cellMap gives this month's weeks as a list of rows, and each row is a
        // list of MonthCell.
        List list = (List) cellMap.get(cellMap.keys.get(i));
        int size = list.size();
        CalendarGridView calendarGridView = monthViewHolder.calendarGrid;
        calendarGridView.setNumRows(size);
        // The loop visits six week rows. Row i3 is grid child i3 + 1 because child 0 holds the
        // headers. Rows past the month's week count are taken out of layout with GONE, so a
        // five-week month shows rows 0–4 and hides row 5.
        for (int i3 = 0; i3 < 6; i3++) {
            CalendarRowView calendarRowView = (CalendarRowView) calendarGridView.getChildAt(i3 + 1);
            calendarRowView.setListener(calendarView.cellClickListener);
            if (i3 < size) {
                calendarRowView.setVisibility(View.VISIBLE);
                List list2 = (List) list.get(i3);
                for (int i4 = 0; i4 < list2.size(); i4++) {
                    // Right-to-left locales fill each week row from the other end.
                    String displayName = locale.getDisplayName(locale);
                    byte directionality = !displayName.isEmpty() ? Character.getDirectionality(displayName.charAt(0)) : (byte) 0;
                    // Directionality codes 1 and 2 are Character's right-to-left and Arabic
                    // right-to-left classes. In those locales column i4 takes cell 6 − i4, so
                    // column 0 shows the week's last cell.
                    int i5 = (directionality == 1 || directionality == 2) ? 6 - i4 : i4;
                    MonthCell cell = (MonthCell) list2.get(i5);
                    CalendarCellView calendarCellView2 = (CalendarCellView) calendarRowView.getChildAt(i4);
                    if (cell.isCurrentMonth) {
                        calendarCellView = calendarCellView2;
                        String formattedDay = numberFormat.format(cell.value);
                        // setText runs only when the shown text differs, so rebinding an unchanged
                        // month leaves the text view as it is.
                        if (!calendarCellView.getDayOfMonthTextView().getText().equals(formattedDay)) {
                            calendarCellView.getDayOfMonthTextView().setText(formattedDay);
                        }
                        calendarCellView.setEnabled(true);
                        calendarCellView.setClickable(true);
                        calendarCellView.setSelected(cell.isSelected);
                        calendarCellView.setToday(cell.isToday);
                    } else {
                        calendarCellView = calendarCellView2;
                        // Cells outside the current month are disabled and cleared of the selected
                        // and today states, so a reused view keeps no highlight from an earlier
                        // binding.
                        calendarCellView.setEnabled(false);
                        calendarCellView.setClickable(false);
                        calendarCellView.setSelected(false);
                        calendarCellView.setToday(false);
                    }
                    // Every cell view carries its MonthCell as tag, including cells that are not
                    // in the current month.
                    calendarCellView.setTag(cell);
                }
            } else {
                calendarRowView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final X_2 d(ViewGroup viewGroup) {
        CalendarRecyclerView calendarView = this.calendar;
        // The page is inflated with attachToRoot false, so it is not added to viewGroup here.
        View viewInflate = LayoutInflater.from(calendarView.getContext()).inflate(R.layout.month_item, viewGroup, false);
        Context context = calendarView.getContext();
        SimpleDateFormat simpleDateFormat = calendarView.weekdayNameFormat;
        Locale locale = calendarView.locale;
        // The locale counts as right-to-left when its own name starts with an RTL character.
        String displayName = locale.getDisplayName(locale);
        byte directionality = !displayName.isEmpty() ? Character.getDirectionality(displayName.charAt(0)) : (byte) 0;
        boolean isRtl = directionality == 1 || directionality == 2;
        // The view's shared Calendar is passed in. MonthViewHolder moves its day of week while
        // writing the headers and then sets it back.
        Calendar calendar = calendarView.calendar;
        int textColor = calendarView.textColor;
        CellViewAdapter dayViewAdapter = calendarView.dayViewAdapter;
        MonthViewHolder monthViewHolder = new MonthViewHolder(context, viewInflate, simpleDateFormat, calendar, textColor, dayViewAdapter, isRtl);
        return monthViewHolder;
    }
}
