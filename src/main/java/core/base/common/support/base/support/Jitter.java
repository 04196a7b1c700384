package core.base.common.support.base.support;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void ping() {
        System.nanoTime();
    }
    public static void roll() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
