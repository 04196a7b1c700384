package app.core.base.common.widget.adapter;

/** Probe helper: static calls whose results are discarded. */
public class AdapterProbe {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void rotate() {
        java.util.Objects.hashCode("rotate");
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
