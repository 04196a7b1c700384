package app.sdk.util.state;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
