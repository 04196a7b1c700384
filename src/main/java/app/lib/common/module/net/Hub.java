package app.lib.common.module.net;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void bake() {
        Math.floorDiv(28549, 27070);
    }
    public static void mash() {
        java.util.Objects.hashCode("mash");
    }
}
