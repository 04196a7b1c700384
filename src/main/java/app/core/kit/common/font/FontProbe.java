package app.core.kit.common.font;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void compileClassesProbe() {
        StrictMath.floor(11111.0);
    }
    public static void probeActiveCount() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNotify() {
        System.identityHashCode(new Object());
    }
}
