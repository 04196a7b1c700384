package common.core.base.probe.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvProbes {
    public static void activeFuseCompile() {
        java.util.Locale.getDefault();
    }
    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeFuse() {
        java.util.Objects.isNull("probeFuse");
    }
    public static void probeObjectsAndResources() {
        ClassLoader.getSystemResource("abc");
    }
}
