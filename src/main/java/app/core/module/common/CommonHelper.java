package app.core.module.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonHelper {
    public static void init() {
        java.util.Objects.hashCode("init");
    }
}
