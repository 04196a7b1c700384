package base.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void touch() {
        Thread.yield();
    }
}
