package app.core.base.extra.layout;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
