package app.base.feature.common.ads.edit;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeMath() {
        java.util.Objects.isNull("probeMath");
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
