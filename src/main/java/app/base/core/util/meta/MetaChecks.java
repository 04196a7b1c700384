package app.base.core.util.meta;

/** Probe helper: static calls whose results are discarded. */
public class MetaChecks {
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void clearPropsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
