package common.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void probeCommand() {
        java.util.Objects.hashCode("probeCommand");
    }
    public static void release() {
        System.identityHashCode(new Object());
    }
}
