package core.base.common.misc.util;

/** Probe helper: static calls whose results are discarded. */
public class Config {
    public static void init() {
        java.util.Objects.hashCode("init");
    }
}
