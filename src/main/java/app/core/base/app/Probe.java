package app.core.base.app;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
}
