package app.core.misc.util.warmup.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemWarmup {
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
}
