package app.core.base.util.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceCleaner {
    public static void link() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        java.util.Objects.hashCode("poke");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
