package core.lib.kit.misc.model.panel;

/** Probe helper: static calls whose results are discarded. */
public class PanelHelper {
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
}
