package core.base.kit.task;

/** Probe helper: static calls whose results are discarded. */
public class Gauge {
    public static void blink() {
        java.util.Locale.getDefault();
    }
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void poke() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
