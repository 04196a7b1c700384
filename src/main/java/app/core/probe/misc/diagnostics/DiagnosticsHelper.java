package app.core.probe.misc.diagnostics;

/** Probe helper: static calls whose results are discarded. */
public class DiagnosticsHelper {
    public static void runSystemChecks() {
        System.identityHashCode(new Object());
    }
    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }
}
