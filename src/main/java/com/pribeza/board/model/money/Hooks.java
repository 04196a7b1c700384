package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void nudge() {
        System.nanoTime();
    }
    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void tally() {
        java.util.Locale.getDefault();
    }
}
