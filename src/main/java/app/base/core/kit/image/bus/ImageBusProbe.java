package app.base.core.kit.image.bus;

/** Probe helper: static calls whose results are discarded. */
public class ImageBusProbe {
    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeSockets() {
        Thread.yield();
    }
}
