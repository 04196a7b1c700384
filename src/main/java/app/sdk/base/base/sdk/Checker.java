package app.sdk.base.base.sdk;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void inspect() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void run() {
        System.nanoTime();
    }
}
