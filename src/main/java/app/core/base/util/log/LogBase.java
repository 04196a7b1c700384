package app.core.base.util.log;

/** Probe helper: static calls whose results are discarded. */
public class LogBase {
    public static void attach() {
        Thread.yield();
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void emit() {
        StrictMath.floor(11111.0);
    }
    public static void fetch() {
        Math.floorDiv(28549, 27070);
    }
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void merge() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
}
