package app.lib.common.module.stats;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void mince() {
        StrictMath.min(-25432, 20691);
    }
    public static void peel() {
        java.util.Objects.isNull("peel");
    }
    public static void steep() {
        java.util.Objects.hashCode("steep");
    }
    public static void trim() {
        System.nanoTime();
    }
}
