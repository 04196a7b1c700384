package core.module.shared.probe.props;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void probeFloorCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
