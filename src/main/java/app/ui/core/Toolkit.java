package app.ui.core;

/** Probe helper: static calls whose results are discarded. */
public class Toolkit {
    public static void poll() {
        System.identityHashCode(new Object());
    }
}
