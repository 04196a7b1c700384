package app.core.common.support.tools.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
