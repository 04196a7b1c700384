package shield.core.base.util.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
