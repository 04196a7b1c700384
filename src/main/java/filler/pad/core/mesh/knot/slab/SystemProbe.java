package filler.pad.core.mesh.knot.slab;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
