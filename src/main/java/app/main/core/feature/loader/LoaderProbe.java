package app.main.core.feature.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClassPath() {
        System.identityHashCode(new Object());
    }
    public static void probeDefinitions() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeLibraries() {
        java.util.Locale.getDefault();
    }
    public static void probeLoadedClasses() {
        System.nanoTime();
    }
    public static void probeParent() {
        java.util.Objects.isNull("probeParent");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
