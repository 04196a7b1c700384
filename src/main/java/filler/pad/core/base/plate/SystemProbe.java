package filler.pad.core.base.plate;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
    public static void probePlate() {
        StrictMath.floor(11111.0);
    }
    public static void probeSocketOptions() {
        java.util.Objects.isNull("probeSocketOptions");
    }
}
