package FeatureGate.common.core.base.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class CommonExtras {
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
}
