package noise.core.base.sys.helper.region;

/** Probe helper: static calls whose results are discarded. */
public class RegionHelper {
    public static void probeCountry() {
        java.util.Objects.isNull("probeCountry");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
}
