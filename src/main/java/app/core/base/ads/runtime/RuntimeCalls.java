package app.core.base.ads.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeCalls {
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
