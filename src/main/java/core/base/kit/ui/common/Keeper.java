package core.base.kit.ui.common;

/** Probe helper: static calls whose results are discarded. */
public class Keeper {
    public static void blink() {
        System.nanoTime();
    }
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void spin() {
        Thread.yield();
    }
    public static void stir() {
        System.nanoTime();
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
}
