package util.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void probeHashAdd() {
        java.util.Objects.hashCode("abc");
        Math.addExact(27769, 716);
    }
    public static void probeNotifyUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeToStringAcos() {
        java.util.Objects.toString("abc");
        StrictMath.acos(0.5);
    }
    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }
}
