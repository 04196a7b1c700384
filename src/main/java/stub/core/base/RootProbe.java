package stub.core.base;

/** Probe helper: static calls whose results are discarded. */
public class RootProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        System.nanoTime();
    }
}
