package app.core.base.lib.parts;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void puff() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
}
