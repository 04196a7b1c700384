package app.ad.nativead.view.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void idle() {
        System.nanoTime();
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
