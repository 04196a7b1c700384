package core.shared.base.device.extra;

/** Probe helper: static calls whose results are discarded. */
public class FloorProbe {
    public static void probeCompiler() {
        java.util.Objects.isNull("probeCompiler");
    }
    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
}
