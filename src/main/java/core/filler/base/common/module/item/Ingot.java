package core.filler.base.common.module.item;

/** Probe helper: static calls whose results are discarded. */
public class Ingot {
    public static void ping() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
