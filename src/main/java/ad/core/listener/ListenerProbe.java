package ad.core.listener;

/** Probe helper: static calls whose results are discarded. */
public class ListenerProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
