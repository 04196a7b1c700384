package app.sdk.platform;

/** Probe helper: static calls whose results are discarded. */
public class AppLifecycle {
    public static void probeAfterError() {
        java.util.Objects.isNull("probeAfterError");
    }
    public static void probeAfterShow() {
        Math.floorDiv(28549, 27070);
    }
}
