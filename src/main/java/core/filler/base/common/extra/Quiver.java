package core.filler.base.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class Quiver {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
