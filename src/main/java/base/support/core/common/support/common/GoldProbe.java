package base.support.core.common.support.common;

/** Probe helper: static calls whose results are discarded. */
public class GoldProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeSocketsAndDisable() {
        Math.floorDiv(28549, 27070);
    }
}
