package boost.core;

/** Probe helper: static calls whose results are discarded. */
public class NotifyProbes {
    public static void commandNotify() {
        java.util.Locale.getDefault();
    }
    public static void probeBuild() {
        System.nanoTime();
    }
    public static void probeCharset() {
        StrictMath.floor(11111.0);
    }
    public static void probeClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCommandNotify() {
        System.identityHashCode(new Object());
    }
    public static void probeCompilerDisable() {
        System.identityHashCode(new Object());
    }
    public static void probeCoshEnv() {
        System.getenv("abc");
        StrictMath.cosh(1.0);
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeEncoding() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashYield() {
        Thread.yield();
        java.util.Objects.hashCode("abc");
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeNonNullCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
    public static void probeNotify() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeRandom() {
        java.util.Objects.isNull("probeRandom");
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
    public static void probeVersion() {
        java.util.Locale.getDefault();
    }
}
