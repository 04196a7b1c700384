package core.kit.base.ui.misc.kit;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void step() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
