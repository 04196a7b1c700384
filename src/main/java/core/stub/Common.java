package core.stub;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void queue() {
        System.nanoTime();
    }
}
