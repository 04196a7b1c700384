package core.support.common.state;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void load() {
        System.identityHashCode(new Object());
    }
}
