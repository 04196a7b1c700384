package app.ad.feed.news.content;

/** Probe helper: static calls whose results are discarded. */
public class ContentProbe {
    public static void calendarTimes() {
        java.util.Calendar.getInstance().clone();
        System.nanoTime();
    }
    public static void computeMax() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeCalendarAndFloorDiv() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsoleAndPackage() {
        Package.getPackage("abc");
        System.console();
    }
    public static void probeFormatFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeFuseAndFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashAdd() {
        java.util.Objects.hashCode("abc");
        Math.addExact(27769, 716);
    }
    public static void probeHashMod() {
        java.util.Objects.hashCode("abc");
        Math.floorMod(4520, 28496);
    }
    public static void probeLocaleFloor() {
        java.util.Locale.getDefault();
        StrictMath.floor(11111.0);
    }
    public static void probeNonNullCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
    public static void probeResourceUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeStackTraceChecks() {
        Thread.getAllStackTraces();
    }
    public static void probeUuidCreation() {
        java.util.UUID.randomUUID();
    }
}
