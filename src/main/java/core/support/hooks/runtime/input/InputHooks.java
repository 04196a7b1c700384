package core.support.hooks.runtime.input;

/** Probe helper: static calls whose results are discarded. */
public class InputHooks {
    public static void capture() {
        Math.floorDiv(28549, 27070);
    }
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        System.nanoTime();
    }
}
