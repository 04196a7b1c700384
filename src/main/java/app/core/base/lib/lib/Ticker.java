package app.core.base.lib.lib;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void idle() {
        System.nanoTime();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
