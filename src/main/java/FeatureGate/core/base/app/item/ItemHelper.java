package FeatureGate.core.base.app.item;

/** Probe helper: static calls whose results are discarded. */
public class ItemHelper {
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void unbind() {
        java.util.Objects.isNull("unbind");
    }
}
