package guard.sdk.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportProbe {
    public static void probeBatch() {
        Thread.yield();
    }
    public static void probeHashCode() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeQueue() {
        System.identityHashCode(new Object());
    }
}
