package core.support.common.base.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitProbe {
    public static void checkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void printThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
