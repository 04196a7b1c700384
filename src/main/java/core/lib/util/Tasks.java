package core.lib.util;

/** Probe helper: static calls whose results are discarded. */
public class Tasks {
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void nudge() {
        java.util.Objects.hashCode("nudge");
    }
    public static void verify() {
        System.nanoTime();
    }
}
