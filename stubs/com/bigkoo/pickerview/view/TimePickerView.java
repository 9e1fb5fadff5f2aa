// Stand-in for Android-PickerView (com.bigkoo.pickerview): wheels for year, month, day, hours,
// minutes and seconds (the shown ones chosen by setType), kept inside the range; returnData()
// hands the picked date to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private final Calendar start;
    private final Calendar end;
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;
    private final WheelView hour;
    private final WheelView min;
    private final WheelView second;
    private int monthFrom;
    private int dayFrom;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : dateOf(1900, 0, 1);
        end = options.endDate != null ? options.endDate : dateOf(2100, 11, 31);
        Calendar date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (date.before(start)) {
            date = (Calendar) start.clone();
        } else if (date.after(end)) {
            date = (Calendar) end.clone();
        }
        year = findWheel("year");
        month = findWheel("month");
        day = findWheel("day");
        hour = findWheel("hour");
        min = findWheel("min");
        second = findWheel("second");
        WheelView[] wheels = {year, month, day, hour, min, second};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
        }
        fill(year, start.get(Calendar.YEAR), end.get(Calendar.YEAR), "年", date.get(Calendar.YEAR));
        fill(hour, 0, 23, "时", date.get(Calendar.HOUR_OF_DAY));
        fill(min, 0, 59, "分", date.get(Calendar.MINUTE));
        fill(second, 0, 59, "秒", date.get(Calendar.SECOND));
        refreshMonths(date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        year.setOnItemSelectedListener(index -> refreshMonths(selectedMonth(), selectedDay()));
        month.setOnItemSelectedListener(index -> refreshDays(selectedDay()));
    }

    private static Calendar dateOf(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m, d);
        return c;
    }

    private static void fill(WheelView wheel, int from, int to, String label, int value) {
        List<String> items = new ArrayList<>();
        for (int v = from; v <= to; v++) {
            items.add(v + label);
        }
        wheel.setItems(items);
        wheel.setCurrentItem(value - from);
    }

    private int selectedYear() {
        return start.get(Calendar.YEAR) + year.getCurrentItem();
    }

    private int selectedMonth() {
        return monthFrom + month.getCurrentItem();
    }

    private int selectedDay() {
        return dayFrom + day.getCurrentItem();
    }

    private void refreshMonths(int wantedMonth, int wantedDay) {
        int y = selectedYear();
        monthFrom = y == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int to = y == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        fill(month, monthFrom, to, "月", wantedMonth);
        refreshDays(wantedDay);
    }

    private void refreshDays(int wantedDay) {
        int y = selectedYear();
        int m = selectedMonth();
        boolean startMonth = y == start.get(Calendar.YEAR) && m == start.get(Calendar.MONTH) + 1;
        boolean endMonth = y == end.get(Calendar.YEAR) && m == end.get(Calendar.MONTH) + 1;
        dayFrom = startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int to = endMonth ? end.get(Calendar.DAY_OF_MONTH) : dateOf(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(day, dayFrom, to, "日", wantedDay);
    }

    /** Hands the date on the wheels to the select listener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(selectedYear(), selectedMonth() - 1, selectedDay(),
                hour.getCurrentItem(), min.getCurrentItem(), second.getCurrentItem());
        // The view argument is always null in this stub, while the library's TimePickerView passes
        // the view that was clicked to confirm, so a listener here cannot tell which button closed
        // the picker.
        mPickerOptions.timeSelectListener.onTimeSelect(picked.getTime(), null);
    }
}
