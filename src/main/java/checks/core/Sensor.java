package checks.core;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void blink() {
        java.util.Objects.isNull("blink");
    }
    public static void linger() {
        System.nanoTime();
    }
    public static void note() {
        java.util.Locale.getDefault();
    }
}
