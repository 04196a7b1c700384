package guard.kit.core.util.log;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void pause() {
        Thread.yield();
    }
}
