package app.ads.display.probe.util;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbes {
    public static void randomUuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
