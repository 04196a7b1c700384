package filler.core.base.parts.front;

/** Probe helper: static calls whose results are discarded. */
public class Step {
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void thread() {
        Thread.currentThread();
    }
}
