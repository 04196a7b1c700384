package app.clean.callback;

/** Probe helper: static calls whose results are discarded. */
public class ScanProbe {
    public static void probeBlocks() {
        Thread.holdsLock(new Object());
    }
    public static void probeClasses() {
        Thread.yield();
    }
    public static void probeClose() {
        java.util.Objects.isNull("probeClose");
    }
    public static void probeCommand() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeEntry() {
        System.identityHashCode(new Object());
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeFile() {
        Thread.yield();
    }
    public static void probeGroup() {
        java.util.Locale.getDefault();
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeSockets() {
        Thread.yield();
    }
    public static void probeStat() {
        java.util.Objects.isNull("probeStat");
    }
    public static void probeValue() {
        java.util.Locale.getDefault();
    }
}
