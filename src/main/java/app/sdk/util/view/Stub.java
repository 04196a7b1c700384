package app.sdk.util.view;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void run() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        System.nanoTime();
    }
}
