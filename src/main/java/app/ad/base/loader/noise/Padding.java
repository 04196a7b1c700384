package app.ad.base.loader.noise;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void gleam() {
        System.identityHashCode(new Object());
    }
    public static void unwind() {
        java.util.Locale.getDefault();
    }
    public static void vibrate() {
        System.identityHashCode(new Object());
    }
}
