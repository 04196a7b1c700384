package core.support.common.parts;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void dispatch() {
        Thread.yield();
    }
}
