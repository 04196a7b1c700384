package core.base.common.util.media;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void attach() {
        StrictMath.floor(11111.0);
    }
    public static void restore() {
        Thread.yield();
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
