package app;

/** Probe helper: static calls whose results are discarded. */
public class PlaceholderD {
    public static void inspect() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
