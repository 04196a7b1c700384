package app.core.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
