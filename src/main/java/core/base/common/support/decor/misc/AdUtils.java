package core.base.common.support.decor.misc;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpMath() {
        Thread.yield();
    }
    public static void warmUpTrig() {
        java.util.Objects.isNull("warmUpTrig");
    }
}
