package app.sdk.device.view.probe;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void fold() {
        System.identityHashCode(new Object());
    }
    public static void rest() {
        Thread.yield();
    }
}
