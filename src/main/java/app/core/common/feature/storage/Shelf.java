package app.core.common.feature.storage;

/** Probe helper: static calls whose results are discarded. */
public class Shelf {
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
