package probe.sys.core.base.analytics;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeConsoleFloor() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeFloorStrictMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
