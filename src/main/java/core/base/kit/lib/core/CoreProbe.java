package core.base.kit.lib.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void probeCore() {
        java.util.Objects.hashCode("probeCore");
    }
    public static void probeCoreState() {
        Math.floorDiv(28549, 27070);
    }
}
