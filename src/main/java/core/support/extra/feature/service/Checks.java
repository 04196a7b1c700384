package core.support.extra.feature.service;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void release() {
        System.identityHashCode(new Object());
    }
}
