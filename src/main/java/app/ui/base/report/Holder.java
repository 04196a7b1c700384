package app.ui.base.report;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
}
