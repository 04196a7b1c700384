package app.common.support.extra;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void formatAndYield() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        Thread.yield();
    }
    public static void loadResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void refreshDevice() {
        java.util.Objects.hashCode("refreshDevice");
    }
    public static void refreshDeviceState() {
        System.identityHashCode(new Object());
    }
}
