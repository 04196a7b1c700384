package probe.sys.core.base.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void stackTraceNonNull() {
        Thread.getAllStackTraces();
        java.util.Objects.isNull("abc");
    }
}
