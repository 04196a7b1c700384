package app.core.widget;

/** Probe helper: static calls whose results are discarded. */
public class Markers {
    public static void parse() {
        java.util.Objects.hashCode("parse");
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
