package probe.core.base.util.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void addExactToString() {
        java.util.Objects.toString("abc");
        Math.addExact(27769, 716);
    }
    public static void coshProbe() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void formatAndAcos() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.acos(0.5);
    }
}
