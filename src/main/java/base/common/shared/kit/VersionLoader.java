package base.common.shared.kit;

/** Probe helper: static calls whose results are discarded. */
public class VersionLoader {
    public static void clearCache() {
        java.util.Objects.hashCode("clearCache");
    }
    public static void loadSignature() {
        StrictMath.floor(11111.0);
    }
    public static void loadVersion() {
        java.util.Objects.hashCode("loadVersion");
    }
}
