package app.ui.core.store;

/** Probe helper: static calls whose results are discarded. */
public class Registry {
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
