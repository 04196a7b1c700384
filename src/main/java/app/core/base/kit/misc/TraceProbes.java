package app.core.base.kit.misc;

/** Probe helper: static calls whose results are discarded. */
public class TraceProbes {
    public static void warmUpCalendarTrace() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpEnvHash() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpTrace() {
        Math.floorDiv(28549, 27070);
    }
}
