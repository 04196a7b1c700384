package stub.core.base.common.addon;

/** Probe helper: static calls whose results are discarded. */
public class Cursor {
    public static void advance() {
        System.nanoTime();
    }
}
