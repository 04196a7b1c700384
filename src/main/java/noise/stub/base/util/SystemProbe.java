package noise.stub.base.util;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeEnvCalendar() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
