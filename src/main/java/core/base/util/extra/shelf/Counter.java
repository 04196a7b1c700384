package core.base.util.extra.shelf;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void settle() {
        System.nanoTime();
    }
}
