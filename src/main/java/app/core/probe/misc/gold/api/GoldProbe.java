package app.core.probe.misc.gold.api;

/** Probe helper: static calls whose results are discarded. */
public class GoldProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
}
