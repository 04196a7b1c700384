package core.lib.extra.check.extra;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalProbe {
    public static void chain() {
        java.util.Objects.isNull("chain");
    }
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void test() {
        java.util.Objects.isNull("test");
    }
    public static void trace() {
        StrictMath.floor(11111.0);
    }
}
