package filler.pad.core.mesh.knot.ridge;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probeExtra() {
        System.identityHashCode(new Object());
    }
}
