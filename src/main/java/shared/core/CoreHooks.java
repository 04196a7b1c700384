package shared.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreHooks {
    public static void align() {
        java.util.Objects.hashCode("align");
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void stamp() {
        Thread.yield();
    }
}
