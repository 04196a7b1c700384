package app.core.base.lib.plugins;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void idle() {
        System.identityHashCode(new Object());
    }
}
