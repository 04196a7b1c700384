package filler.pad.core.base.mesh;

/** Probe helper: static calls whose results are discarded. */
public class MeshProbe {
    public static void probeMesh() {
        StrictMath.floor(11111.0);
    }
}
