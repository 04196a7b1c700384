package core.base.common.util.util;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void init() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
