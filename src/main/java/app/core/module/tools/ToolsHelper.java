package app.core.module.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolsHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
