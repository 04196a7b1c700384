package lib.core.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbes {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
