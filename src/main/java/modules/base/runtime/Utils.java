package modules.base.runtime;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void mark() {
        System.nanoTime();
    }
}
