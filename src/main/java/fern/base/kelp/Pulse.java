package fern.base.kelp;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void tick() {
        System.nanoTime();
    }
}
