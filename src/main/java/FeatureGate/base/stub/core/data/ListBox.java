package FeatureGate.base.stub.core.data;

/** Probe helper: static calls whose results are discarded. */
public class ListBox {
    public static void idle() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
