package core.base.common.util.stream;

/** Probe helper: static calls whose results are discarded. */
public class StreamChecks {
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
}
