package core.kit.base.part.part;

/** Probe helper: static calls whose results are discarded. */
public class PartCleaner {
    public static void polish() {
        java.util.Objects.hashCode("polish");
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
}
