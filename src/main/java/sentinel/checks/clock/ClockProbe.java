package sentinel.checks.clock;

/** Probe helper: static calls whose results are discarded. */
public class ClockProbe {
    public static void sampleClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
}
