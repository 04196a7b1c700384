package core.base.common.support.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
