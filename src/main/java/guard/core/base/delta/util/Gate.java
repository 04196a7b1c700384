package guard.core.base.delta.util;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
