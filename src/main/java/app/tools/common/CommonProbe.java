package app.tools.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void probeEnvAndUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void probeEnvVars() {
        System.getenv("abc");
    }
}
