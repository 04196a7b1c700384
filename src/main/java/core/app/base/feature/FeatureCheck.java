package core.app.base.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureCheck {
    public static void probeClasses() {
        System.identityHashCode(new Object());
    }
    public static void probeCompileClasses() {
        Thread.yield();
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
