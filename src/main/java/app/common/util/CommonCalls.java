package app.common.util;

/** Probe helper: static calls whose results are discarded. */
public class CommonCalls {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poke() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
