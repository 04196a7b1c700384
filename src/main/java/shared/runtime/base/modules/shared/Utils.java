package shared.runtime.base.modules.shared;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
}
