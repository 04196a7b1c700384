package flow.base;

/** Probe helper: static calls whose results are discarded. */
public class FlowProbe {
    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void probeFlowState() {
        java.util.Locale.getDefault();
    }
    public static void probeResourcesSockets() {
        ClassLoader.getSystemResource("abc");
    }
}
