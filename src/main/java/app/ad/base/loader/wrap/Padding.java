package app.ad.base.loader.wrap;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void quiver() {
        System.nanoTime();
    }
    public static void unwind() {
        java.util.Locale.getDefault();
    }
    public static void vibrate() {
        System.identityHashCode(new Object());
    }
}
