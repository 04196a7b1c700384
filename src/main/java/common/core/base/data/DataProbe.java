package common.core.base.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void clearData() {
        System.nanoTime();
    }
    public static void probeData() {
        java.util.Locale.getDefault();
    }
}
