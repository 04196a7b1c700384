package filler.pad.core.mesh.knot.pad;

/** Probe helper: static calls whose results are discarded. */
public class NullProbes {
    public static void isNullCheck() {
        java.util.Objects.isNull("abc");
    }
}
