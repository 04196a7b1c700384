package watchdog;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeApi() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
