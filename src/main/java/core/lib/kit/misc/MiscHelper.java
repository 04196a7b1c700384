package core.lib.kit.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
