package app.common.support.helper.task;

/** Probe helper: static calls whose results are discarded. */
public class HashWarmup {
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
}
