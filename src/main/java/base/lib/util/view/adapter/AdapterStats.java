package base.lib.util.view.adapter;

/** Probe helper: static calls whose results are discarded. */
public class AdapterStats {
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
}
