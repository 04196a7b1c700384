package util.core;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void build() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
