package app.core.module.service;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
