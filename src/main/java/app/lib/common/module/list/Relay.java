package app.lib.common.module.list;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void baste() {
        Math.floorDiv(28549, 27070);
    }
    public static void knead() {
        Math.floorDiv(28549, 27070);
    }
    public static void mash() {
        java.util.Objects.hashCode("mash");
    }
    public static void strain() {
        StrictMath.floor(11111.0);
    }
}
