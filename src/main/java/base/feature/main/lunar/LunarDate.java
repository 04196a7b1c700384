package base.feature.main.lunar;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/** The Chinese lunar date of a day, e.g. "农历闰六月初五". */
public class LunarDate {
    public static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    /** ChineseCalendar's extended year of the lunar year that starts in Gregorian year 0. */
    public static final int EXTENDED_YEAR_OFFSET = 2637;

    public final int year;
    /** 1 to 12. */
    public final int month;
    public final boolean leap;
    public final int day;

    public LunarDate(Calendar date) {
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.setTimeInMillis(new java.util.GregorianCalendar(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH), 12, 0).getTimeInMillis());
        year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET;
        month = chinese.get(ChineseCalendar.MONTH) + 1;
        leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        day = chinese.get(ChineseCalendar.DAY_OF_MONTH);
    }

    public static String monthName(int month, boolean leap) {
        return (leap ? "闰" : "") + MONTHS[month - 1];
    }

    /** 初一 ... 三十. */
    public static String dayName(int day) {
        if (day % 10 == 0) {
            return day == 10 ? "初十" : day == 20 ? "二十" : "三十";
        }
        return "初十廿三".charAt(day / 10) + String.valueOf("十一二三四五六七八九".charAt(day % 10));
    }

    @Override
    public String toString() {
        return "农历" + monthName(month, leap) + dayName(day);
    }
}
