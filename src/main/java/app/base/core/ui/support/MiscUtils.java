package app.base.core.ui.support;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void compileClassesProbe() {
        System.nanoTime();
    }
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeClasses() {
        StrictMath.floor(11111.0);
    }
}
