package app.launch.probe.core.config;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void dispatch() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void start() {
        Thread.yield();
    }
    public static void track() {
        java.util.Objects.isNull("track");
    }
}
