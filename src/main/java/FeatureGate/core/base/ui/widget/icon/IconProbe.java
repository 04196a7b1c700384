package FeatureGate.core.base.ui.widget.icon;

/** Probe helper: static calls whose results are discarded. */
public class IconProbe {
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
}
