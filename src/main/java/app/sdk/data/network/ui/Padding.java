package app.sdk.data.network.ui;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void drop() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void poke() {
        java.util.Locale.getDefault();
    }
}
