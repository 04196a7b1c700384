package app.sdk.util.helper;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
}
