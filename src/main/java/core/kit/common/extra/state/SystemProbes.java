package core.kit.common.extra.state;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerAndTrig() {
        Thread.yield();
    }
    public static void probeFuseAndThreads() {
        Thread.currentThread();
    }
    public static void probePackagesAndRandomUuid() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
    public static void yieldAndProbeResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
