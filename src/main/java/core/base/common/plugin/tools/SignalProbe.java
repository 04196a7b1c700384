package core.base.common.plugin.tools;

/** Probe helper: static calls whose results are discarded. */
public class SignalProbe {
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Thread.yield();
    }
}
