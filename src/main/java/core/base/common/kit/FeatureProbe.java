package core.base.common.kit;

/** Probe helper: static calls whose results are discarded. */
public class FeatureProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
