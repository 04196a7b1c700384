package core.support.extra.feature.data;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
