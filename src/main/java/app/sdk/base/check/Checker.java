package app.sdk.base.check;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void run() {
        System.nanoTime();
    }
}
