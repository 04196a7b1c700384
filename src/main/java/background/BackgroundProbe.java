package background;

/** Probe helper: static calls whose results are discarded. */
public class BackgroundProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
