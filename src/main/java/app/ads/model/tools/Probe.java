package app.ads.model.tools;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void idle() {
        System.identityHashCode(new Object());
    }
}
