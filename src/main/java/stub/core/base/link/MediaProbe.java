package stub.core.base.link;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void join() {
        System.identityHashCode(new Object());
    }
}
