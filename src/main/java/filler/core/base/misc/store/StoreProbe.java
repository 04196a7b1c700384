package filler.core.base.misc.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void mathAndLocaleProbe() {
        java.util.Locale.getDefault();
    }
    public static void yieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
