package app.main.core.feature.math;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void absFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void envProbe() {
        System.getenv("abc");
    }
    public static void probeRounding() {
        Math.round(11111.5);
    }
    public static void probeSignum() {
        java.util.Locale.getDefault();
    }
    public static void probeSquareRoot() {
        Thread.yield();
    }
}
