package core.base.common.data.manager;

/** Probe helper: static calls whose results are discarded. */
public class DataManagerProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
