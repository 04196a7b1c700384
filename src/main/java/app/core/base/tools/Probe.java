package app.core.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void drift() {
        java.util.Objects.isNull("drift");
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void pass() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void trace() {
        Thread.yield();
    }
}
