package core.kit.base.extra.ui;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void poll() {
        Thread.yield();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
}
