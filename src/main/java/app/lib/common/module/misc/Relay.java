package app.lib.common.module.misc;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void crush() {
        java.util.Locale.getDefault();
    }
    public static void dice() {
        Thread.yield();
    }
    public static void pour() {
        java.util.Objects.hashCode("pour");
    }
    public static void sear() {
        Thread.yield();
    }
}
