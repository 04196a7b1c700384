package app.core.base.lib.env;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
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
}
