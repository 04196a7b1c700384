package base.common.shared.system.flags;

/** Probe helper: static calls whose results are discarded. */
public class Warmups {
    public static void cosineWarmup() {
        StrictMath.cos(1.0);
        StrictMath.sin(1.0);
    }
    public static void threadProbe() {
        Thread.currentThread();
    }
    public static void warmUpUuid() {
        java.util.UUID.randomUUID();
    }
}
