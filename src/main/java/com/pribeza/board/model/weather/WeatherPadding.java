package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherPadding {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
