package core.lib.data.net.data;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void chain() {
        System.nanoTime();
    }
    public static void note() {
        Thread.yield();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void spin() {
        Thread.yield();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
