package guard.core.checks.runtime.threads.ids;

/** Probe helper: static calls whose results are discarded. */
public class IdGenerator {
    public static void generateUuids() {
        java.util.UUID.randomUUID();
    }
}
