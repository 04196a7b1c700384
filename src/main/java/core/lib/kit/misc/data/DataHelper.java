package core.lib.kit.misc.data;

/** Probe helper: static calls whose results are discarded. */
public class DataHelper {
    public static void init() {
        System.nanoTime();
    }
}
