package app.core.platform.storage.database.table;

/** Probe helper: static calls whose results are discarded. */
public class TableProbe {
    public static void close() {
        Math.floorDiv(28549, 27070);
    }
    public static void open() {
        java.util.Objects.isNull("open");
    }
}
