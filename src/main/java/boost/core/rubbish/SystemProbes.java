package boost.core.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void activeThreads() {
        Thread.currentThread();
    }
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void checkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void consoleCheck() {
        System.console();
    }
    public static void consoleProbe() {
        System.console();
    }
    public static void identityFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.identityHashCode(new Object());
    }
    public static void identityProbe() {
        System.identityHashCode(new Object());
    }
    public static void loaderAndUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void localeHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeArgs() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeCpu() {
        java.util.Objects.isNull("probeCpu");
    }
    public static void probeDefaults() {
        java.util.Locale.getDefault();
    }
    public static void probeDisableRandom() {
        java.util.Objects.hashCode("probeDisableRandom");
    }
    public static void probeDisplay() {
        Thread.yield();
    }
    public static void probeFlags() {
        System.nanoTime();
    }
    public static void probeHeap() {
        java.util.Objects.hashCode("probeHeap");
    }
    public static void probeLocaleData() {
        java.util.Locale.getDefault();
    }
    public static void probeMode() {
        Math.floorMod(4520, 28496);
    }
    public static void probeProps() {
        StrictMath.floor(11111.0);
    }
    public static void probeSensors() {
        System.nanoTime();
    }
    public static void probeUptime() {
        System.nanoTime();
    }
    public static void probeZones() {
        System.nanoTime();
    }
    public static void uuidFuse() {
        java.util.UUID.randomUUID();
    }
}
