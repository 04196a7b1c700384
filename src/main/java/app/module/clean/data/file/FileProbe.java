package app.module.clean.data.file;

/** Probe helper: static calls whose results are discarded. */
public class FileProbe {
    public static void probeDateToString() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.toString("abc");
    }
    public static void probeFloorDivThread() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
}
