package app.core.probe.misc.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportHelper {
    public static void notifyAndProbe() {
        java.util.Objects.hashCode("notifyAndProbe");
    }
    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeMathAddExact() {
        Math.addExact(27769, 716);
    }
}
