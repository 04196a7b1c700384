package app.extra.base;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void buzz() {
        java.util.Locale.getDefault();
    }
    public static void chirp() {
        StrictMath.floor(11111.0);
    }
    public static void nod() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
}
