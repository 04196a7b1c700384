package base.lib.util.net.state;

/** Probe helper: static calls whose results are discarded. */
public class NetworkState {
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
