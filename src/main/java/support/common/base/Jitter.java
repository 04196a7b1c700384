package support.common.base;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void loop() {
        java.util.Objects.hashCode("loop");
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void squeeze() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void tug() {
        java.util.Objects.isNull("tug");
    }
}
