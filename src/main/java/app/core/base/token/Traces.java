package app.core.base.token;

/** Probe helper: static calls whose results are discarded. */
public class Traces {
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
