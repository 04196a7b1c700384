package app.core.platform;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void probeA() {
        java.util.Objects.isNull("probeA");
    }
}
