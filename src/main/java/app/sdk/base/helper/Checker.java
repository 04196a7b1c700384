package app.sdk.base.helper;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void check() {
        System.nanoTime();
    }
}
