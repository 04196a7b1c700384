package shared.runtime.base.modules.push;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void ping() {
        java.util.Locale.getDefault();
    }
}
