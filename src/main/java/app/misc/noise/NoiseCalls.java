package app.misc.noise;

/** Probe helper: static calls whose results are discarded. */
public class NoiseCalls {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
