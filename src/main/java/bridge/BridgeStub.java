package bridge;

/** Probe helper: static calls whose results are discarded. */
public class BridgeStub {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Thread.yield();
    }
}
