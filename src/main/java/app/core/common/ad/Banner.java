package app.core.common.ad;

/** Probe helper: static calls whose results are discarded. */
public class Banner {
    public static void peek() {
        Thread.yield();
    }
}
