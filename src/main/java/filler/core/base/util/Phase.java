package filler.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class Phase {
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void stir() {
        System.nanoTime();
    }
}
