package decoy.core.probes.misc.red;

/** Probe helper: static calls whose results are discarded. */
public class RedProbe {
    public static void checkCompiler() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
}
