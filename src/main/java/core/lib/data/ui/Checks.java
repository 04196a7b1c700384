package core.lib.data.ui;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void probe() {
        Thread.yield();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
