package probe.core.internal.checks.content;

/** Probe helper: static calls whose results are discarded. */
public class ContentProbe {
    public static void hashAndEnv() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
