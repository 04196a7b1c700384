package app.sdk.core.ads.events;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void probeVideoError() {
        System.identityHashCode(new Object());
    }
    public static void stringifyInfo() {
        java.util.Objects.isNull("stringifyInfo");
    }
}
