package app.core.base.data;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
}
