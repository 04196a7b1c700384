package guard.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void ping() {
        java.util.Locale.getDefault();
    }
}
