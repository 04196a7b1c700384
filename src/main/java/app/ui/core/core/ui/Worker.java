package app.ui.core.core.ui;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
