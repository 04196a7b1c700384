package core.app.base.feature.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void clearCalendarSample() {
        java.util.Calendar.getInstance().clone();
    }
    public static void nameUuidFromEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void sampleClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }
    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void sampleRandom() {
        java.util.Objects.hashCode("sampleRandom");
    }
    public static void sampleThreads() {
        Thread.currentThread();
    }
    public static void sampleTimeZone() {
        System.nanoTime();
    }
}
