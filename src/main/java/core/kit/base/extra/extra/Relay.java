package core.kit.base.extra.extra;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
