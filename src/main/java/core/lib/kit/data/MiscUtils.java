package core.lib.kit.data;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
