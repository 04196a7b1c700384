package core.module.shared.probe.classes;

/** Probe helper: static calls whose results are discarded. */
public class ClassLoaderProbe {
    public static void probeCalendarTopApp() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
