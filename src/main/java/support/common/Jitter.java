package support.common;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void cook() {
        java.util.Objects.hashCode("cook");
    }
    public static void pop() {
        Thread.yield();
    }
    public static void tug() {
        java.util.Objects.isNull("tug");
    }
}
