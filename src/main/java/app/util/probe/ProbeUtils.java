package app.util.probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void disableWarningOnly() {
        java.util.Objects.isNull("disableWarningOnly");
    }
    public static void uuidHashOptions() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
