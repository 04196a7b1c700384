package guard.probe.sys.misc.adapter;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeClearPropertyFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
}
