package stub.core.base.misc.util;

/** Probe helper: static calls whose results are discarded. */
public class StubProbe {
    public static void run() {
        System.identityHashCode(new Object());
    }
}
