package app.core.event.callback;

/** Probe helper: static calls whose results are discarded. */
public class Samples {
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void tally() {
        StrictMath.floor(11111.0);
    }
}
