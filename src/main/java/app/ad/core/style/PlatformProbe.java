package app.ad.core.style;

/** Probe helper: static calls whose results are discarded. */
public class PlatformProbe {
    public static void addExactAndCompile() {
        StrictMath.tan(1.0);
        Math.addExact(27769, 716);
    }
    public static void addExactAndCurrentThread() {
        Thread.currentThread();
        StrictMath.tan(1.0);
    }
    public static void cbrtAndIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void checkPackagesAndFuse() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void compilerDisable() {
        java.util.Objects.isNull("compilerDisable");
    }
    public static void hashAndCalendarEquals() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void printAndMaxExp() {
        StrictMath.exp(1.0);
        StrictMath.tan(1.0);
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void stackTracesAndCompile() {
        Thread.getAllStackTraces();
    }
    public static void systemClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
    public static void yieldOnly() {
        Thread.yield();
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
