package app.launch.probe.event;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void build() {
        java.util.Objects.hashCode("build");
    }
    public static void close() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void resume() {
        System.nanoTime();
    }
    public static void stop() {
        java.util.Locale.getDefault();
    }
}
