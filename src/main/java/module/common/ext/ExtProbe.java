package module.common.ext;

/** Probe helper: static calls whose results are discarded. */
public class ExtProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
}
