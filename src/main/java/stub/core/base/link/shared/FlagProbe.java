package stub.core.base.link.shared;

/** Probe helper: static calls whose results are discarded. */
public class FlagProbe {
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
