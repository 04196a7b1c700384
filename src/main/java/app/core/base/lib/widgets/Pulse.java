package app.core.base.lib.widgets;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void idle() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
