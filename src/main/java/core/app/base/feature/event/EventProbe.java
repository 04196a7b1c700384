package core.app.base.feature.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void printBanner() {
        java.util.Locale.getDefault();
    }
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeQueue() {
        Math.floorDiv(28549, 27070);
    }
}
