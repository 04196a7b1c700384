package com.pribeza.board.v_x_b.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import base.feature.main.lunar.LunarDate;

/**
 * Year / month / day wheels for picking a date (1901-2099), shown either as Gregorian or as
 * Chinese lunar dates (with leap months); the picked date is always reported as a Gregorian day.
 */
public class GregorianLunarCalendarView extends LinearLayout {
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    /** Date-changed listener. */
    public interface ud264 {
        void 훼(ud6fc date);
    }

    /** A picked date. */
    public static class ud6fc {
        private final Calendar calendar;

        ud6fc(Calendar calendar) {
            this.calendar = calendar;
        }

        /** The date as a Gregorian calendar (a copy). */
        public Calendar 훼() {
            return (Calendar) calendar.clone();
        }
    }

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private Calendar date = Calendar.getInstance();
    private boolean lunar;
    private ud264 listener;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPicker = addPicker(context);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> onPicked());
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** Starts on today, in Gregorian mode. */
    public void 훼() {
        date = Calendar.getInstance();
        lunar = false;
        show();
    }

    /** Gregorian mode. */
    public void 퉤() {
        lunar = false;
        show();
    }

    /** Lunar mode. */
    public void 뒈() {
        lunar = true;
        show();
    }

    public void setOnDateChangedListener(ud264 listener) {
        this.listener = listener;
    }

    private void show() {
        String[] years = new String[MAX_YEAR - MIN_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = (MIN_YEAR + i) + "年";
        }
        if (!lunar) {
            fill(yearPicker, years, date.get(Calendar.YEAR) - MIN_YEAR);
            fill(monthPicker, numbers(12, "月"), date.get(Calendar.MONTH));
            fill(dayPicker, numbers(date.getActualMaximum(Calendar.DAY_OF_MONTH), "日"), date.get(Calendar.DAY_OF_MONTH) - 1);
            return;
        }
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.setTimeInMillis(date.getTimeInMillis());
        int year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - LunarDate.EXTENDED_YEAR_OFFSET;
        List<int[]> lunarMonths = monthsOf(year);
        String[] months = new String[lunarMonths.size()];
        int monthIndex = 0;
        for (int i = 0; i < months.length; i++) {
            int[] m = lunarMonths.get(i);
            months[i] = LunarDate.monthName(m[0] + 1, m[1] == 1);
            if (m[0] == chinese.get(ChineseCalendar.MONTH) && m[1] == chinese.get(ChineseCalendar.IS_LEAP_MONTH)) {
                monthIndex = i;
            }
        }
        String[] days = new String[chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)];
        for (int i = 0; i < days.length; i++) {
            days[i] = LunarDate.dayName(i + 1);
        }
        fill(yearPicker, years, Math.max(0, Math.min(years.length - 1, year - MIN_YEAR)));
        fill(monthPicker, months, monthIndex);
        fill(dayPicker, days, chinese.get(ChineseCalendar.DAY_OF_MONTH) - 1);
    }

    /** Reads the wheels into the date (a day past the month's end becomes its last day). */
    private void onPicked() {
        int year = MIN_YEAR + yearPicker.getValue();
        int day = dayPicker.getValue() + 1;
        if (!lunar) {
            Calendar picked = new GregorianCalendar(year, monthPicker.getValue(), 1);
            picked.set(Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
            date = picked;
        } else {
            List<int[]> months = monthsOf(year);
            int[] month = months.get(Math.min(monthPicker.getValue(), months.size() - 1));
            ChineseCalendar chinese = lunarDay(year, month[0], month[1], 1);
            chinese.set(ChineseCalendar.DAY_OF_MONTH, Math.min(day, chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)));
            Calendar picked = Calendar.getInstance();
            picked.setTimeInMillis(chinese.getTimeInMillis());
            date = picked;
        }
        show();
        if (listener != null) {
            listener.훼(new ud6fc(date));
        }
    }

    private static ChineseCalendar lunarDay(int year, int month, int leap, int day) {
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.clear();
        chinese.set(ChineseCalendar.EXTENDED_YEAR, year + LunarDate.EXTENDED_YEAR_OFFSET);
        chinese.set(ChineseCalendar.MONTH, month);
        chinese.set(ChineseCalendar.IS_LEAP_MONTH, leap);
        chinese.set(ChineseCalendar.DAY_OF_MONTH, day);
        chinese.set(ChineseCalendar.HOUR_OF_DAY, 12);
        return chinese;
    }

    /** The months {month 0-11, leap 0/1} of a lunar year. */
    private static List<int[]> monthsOf(int year) {
        List<int[]> months = new ArrayList<>();
        ChineseCalendar chinese = lunarDay(year, 0, 0, 1);
        int extendedYear = year + LunarDate.EXTENDED_YEAR_OFFSET;
        while (chinese.get(ChineseCalendar.EXTENDED_YEAR) == extendedYear) {
            months.add(new int[]{chinese.get(ChineseCalendar.MONTH), chinese.get(ChineseCalendar.IS_LEAP_MONTH)});
            chinese.add(ChineseCalendar.MONTH, 1);
        }
        return months;
    }

    private static String[] numbers(int count, String unit) {
        String[] values = new String[count];
        for (int i = 0; i < count; i++) {
            values[i] = (i + 1) + unit;
        }
        return values;
    }

    private static void fill(NumberPicker picker, String[] values, int index) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(index);
    }
}
