package app.base.core.clean.data.base;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void cbrtFloorMod() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }
    public static void envHashDivide() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void probeObjects() {
        Thread.yield();
    }
    public static void resourceAndCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void resourceFloor() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }
}
