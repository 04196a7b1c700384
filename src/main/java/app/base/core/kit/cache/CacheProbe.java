package app.base.core.kit.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeFloorCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeFloorState() {
        StrictMath.floor(11111.0);
    }
    public static void probeObjects() {
        Math.floorDiv(28549, 27070);
    }
}
