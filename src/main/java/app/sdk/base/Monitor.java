package app.sdk.base;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void test() {
        java.util.Objects.hashCode("test");
    }
}
