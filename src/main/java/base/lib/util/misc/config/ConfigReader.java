package base.lib.util.misc.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigReader {
    public static void invalidate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void read() {
        java.util.Objects.isNull("read");
    }
    public static void reload() {
        Thread.yield();
    }
}
