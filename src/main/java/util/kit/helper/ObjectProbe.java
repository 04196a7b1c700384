package util.kit.helper;

/** Probe helper: static calls whose results are discarded. */
public class ObjectProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
