package core.lib.kit.misc.sync;

/** Probe helper: static calls whose results are discarded. */
public class SyncHelper {
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
