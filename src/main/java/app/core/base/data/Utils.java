package app.core.base.data;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void build() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void post() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void release() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
