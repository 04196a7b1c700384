package stub.core.base.extra.text;

/** Probe helper: static calls whose results are discarded. */
public class TextTask {
    public static void close() {
        System.identityHashCode(new Object());
    }
}
