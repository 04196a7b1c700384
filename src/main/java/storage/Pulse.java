package storage;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void nod() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void rest() {
        java.util.Objects.hashCode("rest");
    }
    public static void sift() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        Math.floorDiv(28549, 27070);
    }
}
