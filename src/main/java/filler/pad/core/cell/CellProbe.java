package filler.pad.core.cell;

/** Probe helper: static calls whose results are discarded. */
public class CellProbe {
    public static void probeCell() {
        java.util.Objects.isNull("probeCell");
    }
}
