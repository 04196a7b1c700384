package core.app.kit;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void gauge() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void rest() {
        System.nanoTime();
    }
}
