package core.kit.base.part.field;

/** Probe helper: static calls whose results are discarded. */
public class FieldScanner {
    public static void clearScan() {
        System.identityHashCode(new Object());
    }
    public static void rescan() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
