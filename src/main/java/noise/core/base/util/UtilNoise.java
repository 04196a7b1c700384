package noise.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilNoise {
    public static void touchUtil() {
        Thread.yield();
    }
}
