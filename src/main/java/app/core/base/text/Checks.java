package app.core.base.text;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void note() {
        Thread.yield();
    }
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
