package shared.runtime.base.io.modules;

/** Probe helper: static calls whose results are discarded. */
public class Misc {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
