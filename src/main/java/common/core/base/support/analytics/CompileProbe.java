package common.core.base.support.analytics;

/** Probe helper: static calls whose results are discarded. */
public class CompileProbe {
    public static void compileClassesProbe() {
        java.util.Objects.hashCode("compileClassesProbe");
    }
    public static void probeSocketOptions() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
