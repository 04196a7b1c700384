package core.app.kit.adapter.util;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
}
