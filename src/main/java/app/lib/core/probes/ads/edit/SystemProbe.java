package app.lib.core.probes.ads.edit;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
    public static void probeUuidNameBytes() {
        java.util.UUID.randomUUID();
    }
}
