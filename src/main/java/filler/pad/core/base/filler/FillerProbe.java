package filler.pad.core.base.filler;

/** Probe helper: static calls whose results are discarded. */
public class FillerProbe {
    public static void probeFill() {
        System.identityHashCode(new Object());
    }
}
