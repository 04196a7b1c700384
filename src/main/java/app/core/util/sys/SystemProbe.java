package app.core.util.sys;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void clearProperty() {
        System.getProperties();
    }
}
