package shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
