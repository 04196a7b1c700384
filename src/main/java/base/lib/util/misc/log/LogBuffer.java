package base.lib.util.misc.log;

/** Probe helper: static calls whose results are discarded. */
public class LogBuffer {
    public static void append() {
        java.util.Objects.isNull("append");
    }
    public static void drop() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        System.nanoTime();
    }
}
