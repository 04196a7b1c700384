package app.content.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderUtils {
    public static void checkIdentifiers() {
        System.identityHashCode(new Object());
    }
    public static void checkLocaleAndDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void disableWarnings() {
        Thread.yield();
    }
    public static void initEnvironment() {
        System.getenv("abc");
    }
    public static void logDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void logIdentifiers() {
        StrictMath.log(11111.0);
    }
    public static void probeBeforeShow() {
        System.identityHashCode(new Object());
    }
    public static void probeFromTask() {
        java.util.Locale.getDefault();
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
