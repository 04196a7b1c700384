package core.base.kit.extra.task;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void shift() {
        Math.floorDiv(28549, 27070);
    }
    public static void skip() {
        Thread.yield();
    }
}
