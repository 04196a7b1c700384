package guard.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void scan() {
        System.nanoTime();
    }
}
