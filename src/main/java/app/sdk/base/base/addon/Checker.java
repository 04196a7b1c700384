package app.sdk.base.base.addon;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void dump() {
        java.util.Objects.isNull("dump");
    }
    public static void run() {
        System.nanoTime();
    }
}
