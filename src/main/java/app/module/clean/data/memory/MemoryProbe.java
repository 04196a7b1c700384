package app.module.clean.data.memory;

/** Probe helper: static calls whose results are discarded. */
public class MemoryProbe {
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
