package core.lib.kit.misc.data.info;

/** Probe helper: static calls whose results are discarded. */
public class DataInfo {
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void open() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
