package app.tools.probe;

/** Probe helper: static calls whose results are discarded. */
public class NextDownProbe {
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
}
