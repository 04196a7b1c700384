package app.lib.common.module.lib.misc;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void blend() {
        java.util.Locale.getDefault();
    }
    public static void mash() {
        java.util.Objects.hashCode("mash");
    }
    public static void strain() {
        java.util.Objects.hashCode("strain");
    }
    public static void whip() {
        Thread.yield();
    }
}
