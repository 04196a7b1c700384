package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class ProbeCode {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
}
