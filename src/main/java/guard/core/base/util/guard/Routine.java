package guard.core.base.util.guard;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void ping() {
        System.nanoTime();
    }
}
