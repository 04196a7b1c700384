package app.core.base.lib.addons;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
