package core.support.tools;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void fetch() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
}
