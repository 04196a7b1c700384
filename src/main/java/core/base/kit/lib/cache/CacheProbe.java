package core.base.kit.lib.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeClearPropertyFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
