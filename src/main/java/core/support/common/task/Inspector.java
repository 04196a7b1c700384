package core.support.common.task;

/** Probe helper: static calls whose results are discarded. */
public class Inspector {
    public static void record() {
        System.identityHashCode(new Object());
    }
}
