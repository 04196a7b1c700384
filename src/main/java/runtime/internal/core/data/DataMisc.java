package runtime.internal.core.data;

/** Probe helper: static calls whose results are discarded. */
public class DataMisc {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
}
