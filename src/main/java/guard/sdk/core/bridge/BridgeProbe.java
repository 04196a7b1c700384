package guard.sdk.core.bridge;

/** Probe helper: static calls whose results are discarded. */
public class BridgeProbe {
    public static void connect() {
        java.util.Objects.isNull("connect");
    }
    public static void receive() {
        System.nanoTime();
    }
    public static void send() {
        System.nanoTime();
    }
}
