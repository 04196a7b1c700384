package filler.pad.core.base.pad.base;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeReset() {
        System.identityHashCode(new Object());
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.isNull("probeSocketsAndDisable");
    }
    public static void probeStart() {
        System.identityHashCode(new Object());
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
