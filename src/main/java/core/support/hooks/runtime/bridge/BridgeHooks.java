package core.support.hooks.runtime.bridge;

/** Probe helper: static calls whose results are discarded. */
public class BridgeHooks {
    public static void close() {
        StrictMath.floor(11111.0);
    }
    public static void connect() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void receive() {
        System.nanoTime();
    }
    public static void send() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
