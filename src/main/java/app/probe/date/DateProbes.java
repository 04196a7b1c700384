package app.probe.date;

/** Probe helper: static calls whose results are discarded. */
public class DateProbes {
    public static void dateYield() {
        new java.util.Date(System.currentTimeMillis());
        Thread.yield();
    }
}
