package core.base.common.util.support;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void rewind() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
