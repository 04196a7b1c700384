package guard.core.checks.probes.resources;

/** Probe helper: static calls whose results are discarded. */
public class ResourceReader {
    public static void readEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }
    public static void readResources() {
        ClassLoader.getSystemResource("abc");
    }
}
