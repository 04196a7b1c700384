package helper;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void parseUuidConstant() {
        java.util.UUID.randomUUID();
        StrictMath.tan(1.0);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
