package filler.core.base.parts.common;

/** Probe helper: static calls whose results are discarded. */
public class Chunk {
    public static void sweep() {
        java.util.Locale.getDefault();
    }
}
