package core.base.kit.extra.cache;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void sample() {
        Thread.yield();
    }
    public static void shift() {
        java.util.Objects.isNull("shift");
    }
}
