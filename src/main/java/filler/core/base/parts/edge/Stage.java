package filler.core.base.parts.edge;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void wave() {
        java.util.Objects.isNull("wave");
    }
}
