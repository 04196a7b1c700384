package core.lib.kit.tools.helper.page;

/** Probe helper: static calls whose results are discarded. */
public class PageProbe {
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
}
