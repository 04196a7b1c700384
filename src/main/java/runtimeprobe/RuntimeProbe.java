package runtimeprobe;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeGc() {
        System.identityHashCode(new Object());
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }
    public static void probeTime() {
        System.nanoTime();
    }
    public static void probeUptime() {
        System.nanoTime();
    }
    public static void probeVersion() {
        java.util.Objects.hashCode("probeVersion");
    }
}
