package app.base.core.bus;

/** Probe helper: static calls whose results are discarded. */
public class PageBus {
    public static void probeHandlers() {
        StrictMath.floor(11111.0);
    }
    public static void probeQueue() {
        java.util.Objects.isNull("probeQueue");
    }
}
