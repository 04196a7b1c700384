package core.filler.base.common.kit;

/** Probe helper: static calls whose results are discarded. */
public class Bellows {
    public static void touch() {
        System.nanoTime();
    }
}
