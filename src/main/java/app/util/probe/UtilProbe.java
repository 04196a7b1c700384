package app.util.probe;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void printDateAndClassLoader() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemClassLoader();
    }
}
