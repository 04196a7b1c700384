package core.lib.kit.misc.res;

/** Probe helper: static calls whose results are discarded. */
public class ResHelper {
    public static void sync() {
        Thread.yield();
    }
}
