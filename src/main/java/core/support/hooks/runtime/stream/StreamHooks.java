package core.support.hooks.runtime.stream;

/** Probe helper: static calls whose results are discarded. */
public class StreamHooks {
    public static void close() {
        java.util.Objects.hashCode("close");
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void open() {
        Math.floorDiv(28549, 27070);
    }
    public static void read() {
        System.nanoTime();
    }
    public static void write() {
        java.util.Objects.isNull("write");
    }
}
