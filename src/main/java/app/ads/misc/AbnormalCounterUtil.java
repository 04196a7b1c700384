package app.ads.misc;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void reportFailure() {
        Thread.yield();
    }
    public static void reportWarning() {
        java.util.Objects.hashCode("reportWarning");
    }
}
