package app.launch.probe.core.common;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void attach() {
        Math.floorDiv(28549, 27070);
    }
    public static void bind() {
        System.nanoTime();
    }
    public static void check() {
        System.nanoTime();
    }
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
}
