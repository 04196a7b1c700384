package stub.core.base.extra.pool.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
