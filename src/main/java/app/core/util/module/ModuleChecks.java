package app.core.util.module;

/** Probe helper: static calls whose results are discarded. */
public class ModuleChecks {
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
