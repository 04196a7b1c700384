package app.core.base.probes.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbes {
    public static void check() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
