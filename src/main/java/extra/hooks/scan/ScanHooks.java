package extra.hooks.scan;

/** Probe helper: static calls whose results are discarded. */
public class ScanHooks {
    public static void check() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void stop() {
        java.util.Objects.isNull("stop");
    }
}
