package kit.core.sync;

/** Probe helper: static calls whose results are discarded. */
public class SyncCalls {
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
