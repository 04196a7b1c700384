package vendor.probe.core.checks.clock;

/** Probe helper: static calls whose results are discarded. */
public class ClockProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDisableRandom() {
        java.util.Objects.hashCode("probeDisableRandom");
    }
    public static void probeNanoTime() {
        System.nanoTime();
    }
}
