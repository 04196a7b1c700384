package feature.core.probe.runtime.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
