package core.lib.data.net.common.state;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void join() {
        Thread.yield();
    }
    public static void query() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
