package app.util.core;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void buzz() {
        java.util.Objects.hashCode("buzz");
    }
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
}
