package core.lib.base.event;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void chain() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
}
