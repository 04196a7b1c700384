package app.core.base.lib.modules;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void blink() {
        java.util.Locale.getDefault();
    }
    public static void bounce() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
