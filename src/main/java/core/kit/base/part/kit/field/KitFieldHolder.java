package core.kit.base.part.kit.field;

/** Probe helper: static calls whose results are discarded. */
public class KitFieldHolder {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void hold() {
        java.util.Locale.getDefault();
    }
    public static void refill() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
}
