package app.sdk.ui.storage.ui;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void beat() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
