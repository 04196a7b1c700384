package part.base.grid;

/** Probe helper: static calls whose results are discarded. */
public class GridPainter {
    public static void paint() {
        java.util.Objects.hashCode("paint");
    }
}
