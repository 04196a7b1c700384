package app.sdk.common.data;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
}
