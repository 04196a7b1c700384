package app.base.feature.common.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
    public static void checkSocketsAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void collectSystemInfo() {
        StrictMath.min(-25432, 20691);
    }
    public static void generateUuidAndResource() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
