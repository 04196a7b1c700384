package guard.sdk.core.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void probeKeys() {
        Thread.yield();
    }
    public static void probeUuidToStringPrint() {
        java.util.UUID.randomUUID();
        java.util.Objects.toString("abc");
    }
}
