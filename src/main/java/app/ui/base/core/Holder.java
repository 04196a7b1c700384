package app.ui.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void rinse() {
        java.util.Objects.hashCode("rinse");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
