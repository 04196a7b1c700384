package app.main.base.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonHooks {
    public static void align() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
}
