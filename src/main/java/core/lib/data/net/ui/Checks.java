package core.lib.data.net.ui;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void poll() {
        Thread.yield();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void test() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
