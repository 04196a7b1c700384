package base.common.shared.extra.layer;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void disableWarningAndPrint() {
        System.nanoTime();
    }
    public static void probeFuseAndFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeObjectsAndResources() {
        ClassLoader.getSystemResource("abc");
    }
}
