package common.core.base.probe.sync.resource;

/** Probe helper: static calls whose results are discarded. */
public class ResourceChecks {
    public static void nonNullResource() {
        ClassLoader.getSystemResource("abc");
        java.util.Objects.isNull("abc");
    }
    public static void releaseResource() {
        ClassLoader.getSystemResource("abc");
    }
}
