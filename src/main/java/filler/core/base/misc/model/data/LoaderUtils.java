package filler.core.base.misc.model.data;

/** Probe helper: static calls whose results are discarded. */
public class LoaderUtils {
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpSockets() {
        Thread.yield();
    }
}
