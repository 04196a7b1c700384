package app.diag;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeMath() {
        java.util.Locale.getDefault();
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void disableCompiler() {
        Thread.yield();
    }
    public static void findResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void idleSpin() {
        Math.floorDiv(28549, 27070);
    }
    public static void loadClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void printMarker() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void sampleStack() {
        Thread.getAllStackTraces();
    }
}
