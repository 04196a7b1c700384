package core.base.common.support.base.stage;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void sweep() {
        System.nanoTime();
    }
}
