package app.core.base.module;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeSystemFuse() {
        java.util.Objects.hashCode("probeSystemFuse");
    }
}
