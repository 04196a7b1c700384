package common.base.internal;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void open() {
        java.util.Locale.getDefault();
    }
}
