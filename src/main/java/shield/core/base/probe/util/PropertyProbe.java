package shield.core.base.probe.util;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void printMarker() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeStartup() {
        java.util.Locale.getDefault();
    }
    public static void probeSystemProperty() {
        System.getProperties();
    }
}
