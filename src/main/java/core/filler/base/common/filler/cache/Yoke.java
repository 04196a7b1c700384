package core.filler.base.common.filler.cache;

/** Probe helper: static calls whose results are discarded. */
public class Yoke {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void touch() {
        Thread.yield();
    }
}
