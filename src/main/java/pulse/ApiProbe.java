package pulse;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void chill() {
        java.util.Objects.hashCode("chill");
    }
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarLookup() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompileClasses() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
}
