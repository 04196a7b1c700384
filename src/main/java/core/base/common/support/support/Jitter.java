package core.base.common.support.support;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void roll() {
        java.util.Locale.getDefault();
    }
}
