package app.core.list.store;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
