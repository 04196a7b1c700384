package app.core.platform;

/** Probe helper: static calls whose results are discarded. */
public class PlatformProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
