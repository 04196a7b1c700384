package base.util;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeDefaults() {
        java.util.Objects.isNull("probeDefaults");
    }
}
