package app.ad.feed.status.lifecycle;

/** Probe helper: static calls whose results are discarded. */
public class StatusProbe {
    public static void clearSystemProperty() {
        System.getProperties();
    }
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDisableRandom() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeFormatAndHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashAndCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashAndSet() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeTrig() {
        java.util.Objects.hashCode("probeTrig");
    }
}
