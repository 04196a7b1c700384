package app.stat.core;

/** Probe helper: static calls whose results are discarded. */
public class StatProbe {
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
