package app.core.common.util.font;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeTrig() {
        java.util.Objects.hashCode("probeTrig");
    }
}
