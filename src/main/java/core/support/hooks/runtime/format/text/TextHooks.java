package core.support.hooks.runtime.format.text;

/** Probe helper: static calls whose results are discarded. */
public class TextHooks {
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        Thread.yield();
    }
}
