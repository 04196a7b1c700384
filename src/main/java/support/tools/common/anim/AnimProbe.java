package support.tools.common.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimProbe {
    public static void probePrepare() {
        StrictMath.floor(11111.0);
    }
    public static void probeReset() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStart() {
        StrictMath.floor(11111.0);
    }
    public static void probeStop() {
        System.nanoTime();
    }
}
