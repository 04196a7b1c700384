package core.kit.base.part.cell;

/** Probe helper: static calls whose results are discarded. */
public class CellSplitter {
    public static void merge() {
        System.nanoTime();
    }
    public static void settleCells() {
        java.util.Objects.isNull("settleCells");
    }
    public static void split() {
        java.util.Objects.hashCode("split");
    }
}
