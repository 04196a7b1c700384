package task;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void parseUuidConstant() {
        System.nanoTime();
    }
    public static void probeSystemProperties() {
        System.nanoTime();
    }
}
