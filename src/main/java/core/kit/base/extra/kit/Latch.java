package core.kit.base.extra.kit;

/** Probe helper: static calls whose results are discarded. */
public class Latch {
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
