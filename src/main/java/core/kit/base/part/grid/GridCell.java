package core.kit.base.part.grid;

/** Probe helper: static calls whose results are discarded. */
public class GridCell {
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void unmark() {
        StrictMath.floor(11111.0);
    }
}
