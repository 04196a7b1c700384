package stub.core.base.extra.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreTask {
    public static void build() {
        System.nanoTime();
    }
    public static void merge() {
        java.util.Objects.hashCode("merge");
    }
}
