package app.ui.base.app;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void stamp() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
}
