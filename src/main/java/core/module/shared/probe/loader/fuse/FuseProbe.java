package core.module.shared.probe.loader.fuse;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbe {
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
}
