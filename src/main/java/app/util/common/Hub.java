package app.util.common;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void fold() {
        Thread.yield();
    }
    public static void roast() {
        Thread.yield();
    }
    public static void whisk() {
        System.identityHashCode(new Object());
    }
}
