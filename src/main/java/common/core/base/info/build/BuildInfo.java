package common.core.base.info.build;

/** Probe helper: static calls whose results are discarded. */
public class BuildInfo {
    public static void checkBuild() {
        Math.floorDiv(28549, 27070);
    }
    public static void readBuild() {
        java.util.Objects.hashCode("readBuild");
    }
}
