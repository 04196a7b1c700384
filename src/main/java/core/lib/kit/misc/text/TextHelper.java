package core.lib.kit.misc.text;

/** Probe helper: static calls whose results are discarded. */
public class TextHelper {
    public static void join() {
        Math.floorDiv(28549, 27070);
    }
    public static void split() {
        Thread.yield();
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
