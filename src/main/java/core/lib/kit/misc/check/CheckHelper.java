package core.lib.kit.misc.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckHelper {
    public static void check() {
        System.nanoTime();
    }
}
