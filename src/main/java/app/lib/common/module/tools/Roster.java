package app.lib.common.module.tools;

/** Probe helper: static calls whose results are discarded. */
public class Roster {
    public static void bake() {
        java.util.Objects.hashCode("bake");
    }
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void mash() {
        java.util.Objects.isNull("mash");
    }
    public static void whisk() {
        System.nanoTime();
    }
}
