package app.core.base.support.shared;

/** Probe helper: static calls whose results are discarded. */
public class ObjectsProbeHelper {
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
}
