package app.core.misc.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void finish() {
        java.util.Objects.hashCode("finish");
    }
    public static void initLifecycle() {
        java.util.Objects.isNull("initLifecycle");
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void setup() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
