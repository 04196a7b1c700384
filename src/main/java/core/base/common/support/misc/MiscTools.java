package core.base.common.support.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscTools {
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
