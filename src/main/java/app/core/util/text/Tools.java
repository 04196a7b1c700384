package app.core.util.text;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
