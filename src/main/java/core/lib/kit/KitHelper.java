package core.lib.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitHelper {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
