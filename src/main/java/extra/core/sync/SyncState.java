package extra.core.sync;

/** Probe helper: static calls whose results are discarded. */
public class SyncState {
    public static void commit() {
        java.util.Objects.hashCode("commit");
    }
    public static void merge() {
        java.util.Locale.getDefault();
    }
    public static void pull() {
        System.nanoTime();
    }
    public static void push() {
        java.util.Objects.hashCode("push");
    }
    public static void rollback() {
        System.nanoTime();
    }
}
