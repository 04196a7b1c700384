package core.support.extra.module.extra;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void record() {
        Thread.yield();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
