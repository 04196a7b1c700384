package guard.sdk.util.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbe {
    public static void closeQuietly() {
        Thread.yield();
    }
    public static void copyStream() {
        Math.floorDiv(28549, 27070);
    }
    public static void readAll() {
        Thread.yield();
    }
    public static void readFuseAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void writeAll() {
        Math.floorDiv(28549, 27070);
    }
}
