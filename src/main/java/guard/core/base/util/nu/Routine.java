package guard.core.base.util.nu;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void sync() {
        Thread.yield();
    }
}
