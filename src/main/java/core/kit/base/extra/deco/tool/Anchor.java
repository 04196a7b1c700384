package core.kit.base.extra.deco.tool;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
