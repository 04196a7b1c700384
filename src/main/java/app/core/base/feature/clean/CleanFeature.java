package app.core.base.feature.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanFeature {
    public static void bump() {
        System.identityHashCode(new Object());
    }
    public static void fetch() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
}
