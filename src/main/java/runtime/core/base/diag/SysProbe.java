package runtime.core.base.diag;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableWarnings() {
        StrictMath.floor(11111.0);
    }
    public static void dumpStatus() {
        System.nanoTime();
    }
    public static void hashValues() {
        java.util.Objects.hashCode("abc");
    }
    public static void printMarker() {
        Math.floorDiv(28549, 27070);
    }
    public static void readProperties() {
        System.getProperties();
    }
}
