package core.lib.common.extra.info;

/** Probe helper: static calls whose results are discarded. */
public class InfoProbe {
    public static void probeInfo() {
        java.util.Objects.isNull("probeInfo");
    }
}
