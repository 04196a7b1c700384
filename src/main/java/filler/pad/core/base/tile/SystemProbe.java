package filler.pad.core.base.tile;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void printCurrentThread() {
        Thread.currentThread();
    }
    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeTile() {
        java.util.Objects.hashCode("probeTile");
    }
}
