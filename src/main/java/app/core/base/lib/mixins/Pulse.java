package app.core.base.lib.mixins;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void chirp() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
