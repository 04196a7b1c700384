package core.lib.extra;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void check() {
        Thread.yield();
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
