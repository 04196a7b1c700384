package filler.core.base.tools.lib;

/** Probe helper: static calls whose results are discarded. */
public class Slice {
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void weave() {
        StrictMath.floor(11111.0);
    }
}
