package core.base.common.util.ads.device;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
