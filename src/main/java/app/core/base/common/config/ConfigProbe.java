package app.core.base.common.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigProbe {
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void fold() {
        java.util.Locale.getDefault();
    }
    public static void hop() {
        Thread.yield();
    }
    public static void pace() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void trace() {
        System.identityHashCode(new Object());
    }
}
