package core.kit.common.extra.page;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeAbsExpProps() {
        StrictMath.exp(1.0);
        StrictMath.abs(-9827);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeObjectHashOnly() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
    public static void probeTrig() {
        StrictMath.floor(11111.0);
    }
}
