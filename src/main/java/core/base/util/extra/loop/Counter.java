package core.base.util.extra.loop;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void fill() {
        System.nanoTime();
    }
}
