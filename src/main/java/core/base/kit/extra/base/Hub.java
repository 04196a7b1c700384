package core.base.kit.extra.base;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void beat() {
        StrictMath.floor(11111.0);
    }
    public static void hum() {
        java.util.Objects.hashCode("hum");
    }
    public static void knock() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
