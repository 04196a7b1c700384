package filler.pad.core.base.seam;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void formatUuidFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void probeSeam() {
        System.nanoTime();
    }
}
