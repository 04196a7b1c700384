package app.support.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvSystemProbe {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }
    public static void readEnvironment() {
        System.getenv("abc");
    }
    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }
}
