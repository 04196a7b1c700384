package app.core.common.support.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
