package app.main.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolHooks {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        Thread.yield();
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
