package app.core.common.holder;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void pause() {
        System.nanoTime();
    }
    public static void register() {
        System.nanoTime();
    }
}
