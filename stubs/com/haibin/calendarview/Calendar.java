// Stand-in for the calendar-view library (not served): one day of the grid with its lunar date, festivals and solar term.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.text.TextUtils;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;

public class Calendar implements Serializable {
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TERMS = {"春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
            "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};
    private static final String GREGORIAN = " 0101元旦 0214情人节 0308妇女节 0312植树节 0401愚人节 0501劳动节 0504青年节 0601儿童节 0701建党节 0801建军节 0910教师节 1001国庆节 1224平安夜 1225圣诞节";
    private static final String TRADITION = " 0101春节 0115元宵节 0202龙抬头 0505端午节 0707七夕 0715中元节 0815中秋节 0909重阳节 1208腊八节 1223小年";
    private static ChineseCalendar chinese;

    private final int year;
    private final int month;
    private final int day;
    boolean currentMonth = true;
    private String scheme;
    private int schemeColor;
    private String lunar;
    private String solarTerm;
    private String gregorianFestival;
    private String traditionFestival;

    Calendar(LocalDate date) {
        year = date.getYear();
        month = date.getMonthValue();
        day = date.getDayOfMonth();
    }

    static LocalDate today() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    LocalDate toDate() {
        return LocalDate.of(year, month, day);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isCurrentDay() {
        return toDate().equals(today());
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isWeekend() {
        DayOfWeek w = toDate().getDayOfWeek();
        return w == DayOfWeek.SATURDAY || w == DayOfWeek.SUNDAY;
    }

    public boolean hasScheme() {
        return !TextUtils.isEmpty(scheme);
    }

    public String getScheme() {
        return scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    /** The text under the day: a festival, else the solar term, else the lunar day (the month name on its first day). */
    public String getLunar() {
        compute();
        return lunar;
    }

    public String getSolarTerm() {
        compute();
        return solarTerm;
    }

    public String getGregorianFestival() {
        compute();
        return gregorianFestival;
    }

    public String getTraditionFestival() {
        compute();
        return traditionFestival;
    }

    private synchronized void compute() {
        if (lunar != null) {
            return;
        }
        int lunarMonth;
        int lunarDay;
        boolean leap;
        boolean newYearEve;
        synchronized (Calendar.class) {
            if (chinese == null) {
                chinese = new ChineseCalendar();
            }
            chinese.setTimeInMillis(new java.util.GregorianCalendar(year, month - 1, day, 12, 0).getTimeInMillis());
            lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
            lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
            leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            newYearEve = lunarMonth == 12 && lunarDay == chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
        }
        gregorianFestival = find(GREGORIAN, month, day);
        traditionFestival = leap ? "" : newYearEve ? "除夕" : find(TRADITION, lunarMonth, lunarDay);
        long epochDay = toDate().toEpochDay();
        int before = (int) (sunLongitude(epochDay) / 15);
        int after = (int) (sunLongitude(epochDay + 1) / 15);
        solarTerm = before != after ? TERMS[after % 24] : "";
        String dayText = lunarDay == 1 ? (leap ? "闰" : "") + LUNAR_MONTHS[lunarMonth - 1] : dayName(lunarDay);
        lunar = !traditionFestival.isEmpty() ? traditionFestival : !gregorianFestival.isEmpty() ? gregorianFestival
                : !solarTerm.isEmpty() ? solarTerm : dayText;
    }

    private static String find(String table, int m, int d) {
        String key = String.format(" %02d%02d", m, d);
        int i = table.indexOf(key);
        if (i < 0) {
            return "";
        }
        int end = table.indexOf(' ', i + 1);
        return table.substring(i + 5, end < 0 ? table.length() : end);
    }

    private static String dayName(int d) {
        if (d % 10 == 0) {
            return d == 10 ? "初十" : d == 20 ? "二十" : "三十";
        }
        return "初十廿三".charAt(d / 10) + String.valueOf("十一二三四五六七八九".charAt(d % 10));
    }

    /** Apparent solar longitude (degrees) at 00:00 China time of the given epoch day, to about 0.01 degree. */
    private static double sunLongitude(long epochDay) {
        double t = (epochDay + 2440587.5 - 8 / 24.0 - 2451545.0) / 36525;
        double m = Math.toRadians(357.52911 + 35999.05029 * t);
        double l = 280.46646 + 36000.76983 * t + (1.914602 - 0.004817 * t) * Math.sin(m) + 0.019993 * Math.sin(2 * m)
                + 0.000289 * Math.sin(3 * m) - 0.00569 - 0.00478 * Math.sin(Math.toRadians(125.04 - 1934.136 * t));
        return (l % 360 + 360) % 360;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return String.format("%04d%02d%02d", year, month, day);
    }
}
