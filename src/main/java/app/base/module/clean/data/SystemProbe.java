package app.base.module.clean.data;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeClearPropertyFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
