package base.lib.util.misc.memory;

/** Probe helper: static calls whose results are discarded. */
public class MemoryWatch {
    public static void sample() {
        System.nanoTime();
    }
}
