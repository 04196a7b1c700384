package app.lib.common.module.coin;

/** Probe helper: static calls whose results are discarded. */
public class Chunk {
    public static void knead() {
        Math.floorDiv(28549, 27070);
    }
}
