package guard.base.flow;

/** Probe helper: static calls whose results are discarded. */
public class FlowHooks {
    public static void refresh() {
        java.util.Locale.getDefault();
    }
}
