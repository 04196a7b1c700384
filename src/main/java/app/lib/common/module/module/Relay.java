package app.lib.common.module.module;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void chill() {
        System.nanoTime();
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void sear() {
        Thread.yield();
    }
    public static void toast() {
        java.util.Objects.hashCode("toast");
    }
}
